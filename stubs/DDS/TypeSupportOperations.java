/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package DDS;

public interface TypeSupportOperations {
	int register_type(DomainParticipant participant, String type_name);

	String get_type_name();
}
