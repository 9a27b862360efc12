/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package DDS;

import org.opensplice.dds.dcps.TypeSupportImpl;

public final class Subscriber {
	private final DomainParticipant participant;

	Subscriber(DomainParticipant participant) {
		this.participant = participant;
	}

	/** Creates the reader class that the topic type's support names; null where it does not resolve. */
	public DataReader create_datareader(Topic topic) {
		if (topic == null || topic.participant != participant) {
			return null;
		}
		return TypeSupportImpl.registered(participant, topic.type_name)
				.create_datareader(participant.domain_id, topic.name);
	}
}
