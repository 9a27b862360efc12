/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package DDS;

import org.opensplice.dds.dcps.TypeSupportImpl;

public final class Publisher {
	private final DomainParticipant participant;

	Publisher(DomainParticipant participant) {
		this.participant = participant;
	}

	/** Creates the writer class that the topic type's support names; null where it does not resolve. */
	public DataWriter create_datawriter(Topic topic) {
		if (topic == null || topic.participant != participant) {
			return null;
		}
		return TypeSupportImpl.registered(participant, topic.type_name)
				.create_datawriter(participant.domain_id, topic.name);
	}
}
