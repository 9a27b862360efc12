/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package org.opensplice.dds.dcps;

import DDS.DataWriter;

/** Base of the typed writers; the stand-in ties each to its topic when it creates it. */
public class DataWriterImpl implements DataWriter {
	TopicData topic;
	boolean knowsInstance;

	public DataWriterImpl() {
	}
}
