/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package DDS;

public final class Topic {
	final DomainParticipant participant;
	final String name;
	final String type_name;

	Topic(DomainParticipant participant, String name, String type_name) {
		this.participant = participant;
		this.name = name;
		this.type_name = type_name;
	}
}
