/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.DataReader;
import DDS.DataReaderView;
import DDS.NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.ReadCondition;
import DDS.Time_t;

/**
 * Base of the typed readers; the stand-in ties each to its topic and type support when it creates
 * it. The samples received and the state of the topic's one instance, as this reader sees it.
 */
public class DataReaderImpl implements DataReader {
	TopicData topic;
	TypeSupportImpl typeSupport;
	final List<Sample> samples = new ArrayList<>();
	boolean knowsInstance;
	int viewState = NEW_VIEW_STATE.value;
	int instanceState = ALIVE_INSTANCE_STATE.value;

	public DataReaderImpl() {
	}

	public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states) {
		return new Condition(this, sample_states, view_states, instance_states);
	}

	public DataReaderView create_view() {
		return typeSupport == null ? null : typeSupport.create_view(this);
	}

	static final class Condition implements ReadCondition {
		final DataReaderImpl reader;
		final int sampleStates;
		final int viewStates;
		final int instanceStates;

		Condition(DataReaderImpl reader, int sampleStates, int viewStates, int instanceStates) {
			this.reader = reader;
			this.sampleStates = sampleStates;
			this.viewStates = viewStates;
			this.instanceStates = instanceStates;
		}
	}

	/** A received sample; data is null where valid_data is false. */
	static final class Sample {
		final Object data;
		final Time_t time;
		int sampleState = NOT_READ_SAMPLE_STATE.value;

		Sample(Object data, Time_t time) {
			this.data = data;
			this.time = time;
		}
	}
}
