/*
 * Exercises the heartbeat type support, writer, reader and view. Before each test a new
 * participant on domain 0 registers the type and creates a topic named from a static counter, so
 * samples from earlier tests never reach the new reader. The samples and infos holders are reused,
 * so each read or take overwrites what the last call left. takeAll drains the reader under the
 * any-state masks and is used both to empty it and to check for NO_DATA.
 */
package ValdeRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.NEW_VIEW_STATE;
import DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE;
import DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE;
import DDS.NOT_NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.READ_SAMPLE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfo;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;
import DDS.Time_t;
import DDS.Topic;

/** The heartbeat topic through its type support, writer and reader, as the library joins them. */
public class HeartbeatTest {
	/**
	 * Static so the numbering carries on across test instances, since JUnit creates a new instance
	 * for each test method.
	 */
	private static int topics;

	private DomainParticipant participant;
	private heartbeatTypeSupport typeSupport;
	private heartbeatDataWriter writer;
	private heartbeatDataReader reader;
	private final heartbeatSeqHolder samples = new heartbeatSeqHolder();
	private final SampleInfoSeqHolder infos = new SampleInfoSeqHolder();

	@Before
	public void createTopic() {
		participant = DomainParticipantFactory.get_instance().create_participant(0);
		typeSupport = new heartbeatTypeSupport();
		assertEquals(RETCODE_OK.value, typeSupport.register_type(participant, typeSupport.get_type_name()));
		// The pre-increment gives heartbeat1, heartbeat2 and so on, so no two tests share a topic.
		Topic topic = participant.create_topic("heartbeat" + ++topics, typeSupport.get_type_name());
		writer = (heartbeatDataWriter) participant.create_publisher().create_datawriter(topic);
		reader = (heartbeatDataReader) participant.create_subscriber().create_datareader(topic);
	}

	@Test
	public void registersTheType() {
		// The second participant has no registered types, so create_topic fails on it until
		// register_type is called there.
		DomainParticipant other = DomainParticipantFactory.get_instance().create_participant(0);
		assertEquals("ValdeRel::heartbeat", typeSupport.get_type_name());
		assertNull(other.create_topic("registered", "ValdeRel::heartbeat"));
		assertEquals(RETCODE_OK.value, new heartbeatTypeSupport().register_type(other, "ValdeRel::heartbeat"));
		assertNotNull(other.create_topic("registered", "ValdeRel::heartbeat"));
		assertNotNull(writer);
		assertNotNull(reader);
	}

	@Test
	public void publishesWithSourceTimes() {
		// Source times of 10 s, and then 20 s with 500 ns, are read back from each taken sample's
		// SampleInfo in write order.
		assertEquals(RETCODE_OK.value, writer.write_w_timestamp(new heartbeat(), HANDLE_NIL.value, new Time_t(10, 0)));
		assertEquals(RETCODE_OK.value, writer.write_w_timestamp(new heartbeat(), HANDLE_NIL.value, new Time_t(20, 500)));

		assertEquals(RETCODE_OK.value, takeAll());
		assertEquals(2, samples.value.length);
		assertNotNull(samples.value[0]);
		assertEquals(10, infos.value[0].source_timestamp.sec);
		assertEquals(20, infos.value[1].source_timestamp.sec);
		assertEquals(500, infos.value[1].source_timestamp.nanosec);
	}

	@Test
	public void readsAndTakesByState() {
		heartbeat written = new heartbeat();
		// Three writes of the same object are all kept, and the take of 3 below relies on that.
		for (int i = 0; i < 3; i++) {
			assertEquals(RETCODE_OK.value, writer.write(written, HANDLE_NIL.value));
		}

		// max_samples 2 with NOT_READ returns the first two samples, and reading them marks them
		// read.
		assertEquals(RETCODE_OK.value, reader.read(samples, infos, 2, NOT_READ_SAMPLE_STATE.value,
				ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
		assertEquals(2, samples.value.length);
		assertEquals(NOT_READ_SAMPLE_STATE.value, infos.value[0].sample_state);
		assertNotNull(samples.value[0]);
		assertFalse(written == samples.value[0]);

		heartbeatHolder one = new heartbeatHolder();
		SampleInfoHolder info = new SampleInfoHolder();
		// The third sample is still unread, and reading it leaves no sample unread. So
		// take_next_sample finds NO_DATA even though three samples are still held.
		assertEquals(RETCODE_OK.value, reader.read_next_sample(one, info));
		assertEquals(NOT_READ_SAMPLE_STATE.value, info.value.sample_state);
		assertEquals(RETCODE_NO_DATA.value, reader.take_next_sample(one, info));

		assertEquals(RETCODE_OK.value, reader.take(samples, infos, LENGTH_UNLIMITED.value, READ_SAMPLE_STATE.value,
				ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
		assertEquals(3, samples.value.length);
		// NO_DATA still sets an empty array instead of leaving the previous one in place.
		assertEquals(RETCODE_NO_DATA.value, takeAll());
		assertEquals(0, samples.value.length);

		assertEquals(RETCODE_OK.value, writer.write(written, HANDLE_NIL.value));
		// A fresh write is taken by take_next_sample, which leaves the reader empty.
		assertEquals(RETCODE_OK.value, reader.take_next_sample(one, info));
		assertEquals(RETCODE_NO_DATA.value, takeAll());
	}

	@Test
	public void returnsTheLoan() {
		SampleInfoSeqHolder noInfos = null;
		// A null info holder gives BAD_PARAMETER before either array is examined.
		assertEquals(RETCODE_BAD_PARAMETER.value, reader.return_loan(samples, noInfos));

		// The info array is now set but the samples array is still null, which gives
		// PRECONDITION_NOT_MET. Lengths 1 and 0 then give the same result.
		infos.value = new SampleInfo[0];
		assertEquals(RETCODE_PRECONDITION_NOT_MET.value, reader.return_loan(samples, infos));

		samples.value = new heartbeat[1];
		assertEquals(RETCODE_PRECONDITION_NOT_MET.value, reader.return_loan(samples, infos));

		// Equal lengths of 1 succeed and set both arrays to null, and a second return_loan on the
		// null pair also gives OK.
		samples.value = new heartbeat[] { new heartbeat() };
		infos.value = new SampleInfo[] { new SampleInfo() };
		assertEquals(RETCODE_OK.value, reader.return_loan(samples, infos));
		assertNull(samples.value);
		assertNull(infos.value);
		assertEquals(RETCODE_OK.value, reader.return_loan(samples, infos));
	}

	@Test
	public void takesWhatTheConditionSelects() {
		writer.write(new heartbeat(), HANDLE_NIL.value);
		writer.write(new heartbeat(), HANDLE_NIL.value);
		// Reading one of the two samples leaves one read sample and one unread sample.
		reader.read(samples, infos, 1, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
		ReadCondition notRead = reader.create_readcondition(NOT_READ_SAMPLE_STATE.value, ANY_VIEW_STATE.value,
				ANY_INSTANCE_STATE.value);

		// The NOT_READ condition takes only the unread sample, and a second take finds nothing.
		assertEquals(RETCODE_OK.value, reader.take_w_condition(samples, infos, LENGTH_UNLIMITED.value, notRead));
		assertEquals(1, samples.value.length);
		assertEquals(NOT_READ_SAMPLE_STATE.value, infos.value[0].sample_state);
		assertEquals(RETCODE_NO_DATA.value, reader.take_w_condition(samples, infos, LENGTH_UNLIMITED.value, notRead));
		// The remaining sample is read, no longer new in view and alive, so this condition
		// starting from HANDLE_NIL selects it.
		assertEquals(RETCODE_OK.value, reader.read_next_instance_w_condition(samples, infos, LENGTH_UNLIMITED.value,
				HANDLE_NIL.value, reader.create_readcondition(READ_SAMPLE_STATE.value, NOT_NEW_VIEW_STATE.value,
						ALIVE_INSTANCE_STATE.value)));
		assertEquals(1, samples.value.length);

		ReadCondition none = null;
		// A null condition gives BAD_PARAMETER, and a condition made by a different reader gives
		// PRECONDITION_NOT_MET.
		assertEquals(RETCODE_BAD_PARAMETER.value, reader.take_w_condition(samples, infos, 1, none));
		heartbeatDataReader other = (heartbeatDataReader) participant.create_subscriber()
				.create_datareader(participant.create_topic("other", typeSupport.get_type_name()));
		assertEquals(RETCODE_PRECONDITION_NOT_MET.value, reader.take_w_condition(samples, infos, 1,
				other.create_readcondition(ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value)));
	}

	@Test
	public void followsTheInstanceLifecycle() {
		heartbeat sample = new heartbeat();
		// Registering yields a non-nil handle that the writer knows at once, while the reader only
		// knows it after the first write.
		long handle = writer.register_instance(sample);
		assertNotEquals(HANDLE_NIL.value, handle);
		assertEquals(handle, writer.lookup_instance(sample));
		assertEquals(HANDLE_NIL.value, reader.lookup_instance(sample));
		assertEquals(RETCODE_OK.value, writer.write(sample, handle));
		assertEquals(handle, reader.lookup_instance(sample));
		// handle + 1 does not match this instance, so the write is refused with BAD_PARAMETER.
		assertEquals(RETCODE_BAD_PARAMETER.value, writer.write(sample, handle + 1));

		assertEquals(RETCODE_OK.value, writer.dispose(sample, handle));
		// After dispose, the instance is found under NOT_ALIVE_DISPOSED and its handle is reported
		// in the SampleInfo.
		assertEquals(RETCODE_OK.value, reader.read_instance(samples, infos, LENGTH_UNLIMITED.value, handle,
				ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value));
		assertEquals(1, samples.value.length);
		assertEquals(handle, infos.value[0].instance_handle);
		assertEquals(RETCODE_OK.value, takeAll());
		assertEquals(RETCODE_BAD_PARAMETER.value, reader.take_instance(samples, infos, LENGTH_UNLIMITED.value,
				handle + 1, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));

		// Writing the same key again with HANDLE_NIL makes the instance new and alive again, so
		// take_next_instance from HANDLE_NIL finds its one sample.
		assertEquals(RETCODE_OK.value, writer.write(sample, HANDLE_NIL.value));
		assertEquals(RETCODE_OK.value, reader.take_next_instance(samples, infos, LENGTH_UNLIMITED.value,
				HANDLE_NIL.value, ANY_SAMPLE_STATE.value, NEW_VIEW_STATE.value, ALIVE_INSTANCE_STATE.value));
		assertEquals(1, samples.value.length);
		// read_next_instance looks for instances after handle, and this topic has no other
		// instance.
		assertEquals(RETCODE_NO_DATA.value, reader.read_next_instance(samples, infos, LENGTH_UNLIMITED.value, handle,
				ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));

		// Unregistering twice: the second call fails with PRECONDITION_NOT_MET.
		assertEquals(RETCODE_OK.value, writer.unregister_instance(sample, handle));
		assertEquals(RETCODE_PRECONDITION_NOT_MET.value, writer.unregister_instance(sample, handle));
		// The unregister leaves a sample with no valid data whose instance state is
		// NOT_ALIVE_NO_WRITERS.
		assertEquals(RETCODE_OK.value, takeAll());
		assertEquals(NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value, infos.value[0].instance_state);
		assertFalse(infos.value[0].valid_data);

		heartbeatHolder key = new heartbeatHolder();
		// The reader still returns the key for the handle after the instance has lost its writers.
		assertEquals(RETCODE_OK.value, reader.get_key_value(key, handle));
		assertNotNull(key.value);
		assertEquals(RETCODE_BAD_PARAMETER.value, writer.get_key_value(key, handle + 1));
	}

	@Test
	public void viewsShareTheReadersSamples() {
		// The view is created on the reader, so it sees the same two samples.
		heartbeatDataReaderView view = (heartbeatDataReaderView) reader.create_view();
		writer.write(new heartbeat(), HANDLE_NIL.value);
		writer.write(new heartbeat(), HANDLE_NIL.value);

		// Reading one sample through the view marks it read, and return_loan then clears the
		// holders.
		assertEquals(RETCODE_OK.value, view.read(samples, infos, 1, ANY_SAMPLE_STATE.value,
				ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
		assertEquals(1, samples.value.length);
		assertEquals(RETCODE_OK.value, view.return_loan(samples, infos));
		heartbeatHolder one = new heartbeatHolder();
		// take_next_sample takes the one unread sample and then finds none, while the read sample
		// is left for the READ_SAMPLE_STATE take.
		assertEquals(RETCODE_OK.value, view.take_next_sample(one, new SampleInfoHolder()));
		assertEquals(RETCODE_NO_DATA.value, view.take_next_sample(one, new SampleInfoHolder()));
		assertEquals(RETCODE_OK.value, view.take(samples, infos, LENGTH_UNLIMITED.value, READ_SAMPLE_STATE.value,
				ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
		assertEquals(1, samples.value.length);
		// The reader has nothing left, which shows that takes through the view remove the reader's
		// samples.
		assertEquals(RETCODE_NO_DATA.value, takeAll());
	}

	/**
	 * Drains the reader under all three any-state masks into the shared holders.
	 */
	private int takeAll() {
		return reader.take(samples, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value,
				ANY_INSTANCE_STATE.value);
	}
}
