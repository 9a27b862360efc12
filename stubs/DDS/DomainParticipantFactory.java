/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package DDS;

public final class DomainParticipantFactory {
	private static final DomainParticipantFactory INSTANCE = new DomainParticipantFactory();

	private DomainParticipantFactory() {
	}

	public static DomainParticipantFactory get_instance() {
		return INSTANCE;
	}

	public DomainParticipant create_participant(int domain_id) {
		return new DomainParticipant(domain_id);
	}
}
