/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What the writers and readers of one topic name in one domain share. Every key list is empty, so
 * a topic has one instance, with one handle.
 */
final class TopicData {
	static final Object LOCK = new Object();
	private static final Map<String, TopicData> TOPICS = new HashMap<>();
	private static long lastHandle;

	final long handle;
	final List<DataReaderImpl> readers = new ArrayList<>();
	final Set<DataWriterImpl> registered = new HashSet<>();

	private TopicData(long handle) {
		this.handle = handle;
	}

	static TopicData of(int domainId, String topicName) {
		synchronized (LOCK) {
			return TOPICS.computeIfAbsent(domainId + "/" + topicName, k -> new TopicData(++lastHandle));
		}
	}
}
