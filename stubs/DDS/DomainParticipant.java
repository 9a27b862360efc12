/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package DDS;

import org.opensplice.dds.dcps.TypeSupportImpl;

public final class DomainParticipant {
	final int domain_id;

	DomainParticipant(int domain_id) {
		this.domain_id = domain_id;
	}

	/** Returns null where type_name is not registered with this participant. */
	public Topic create_topic(String topic_name, String type_name) {
		if (topic_name == null || TypeSupportImpl.registered(this, type_name) == null) {
			return null;
		}
		return new Topic(this, topic_name, type_name);
	}

	public Publisher create_publisher() {
		return new Publisher(this);
	}

	public Subscriber create_subscriber() {
		return new Subscriber(this);
	}
}
