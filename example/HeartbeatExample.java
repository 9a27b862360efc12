/*
 * Creates a participant, registers the heartbeat type under the name its type support reports, and
 * creates one topic with that name for both a writer and a reader. Arguments go out through
 * write_w_timestamp and come back through one take. Each checked return code that is not OK ends
 * main with an exception from check.
 */
import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.SampleInfo;
import DDS.SampleInfoSeqHolder;
import DDS.Time_t;
import DDS.Topic;
import ValdeRel.heartbeat;
import ValdeRel.heartbeatDataReader;
import ValdeRel.heartbeatDataWriter;
import ValdeRel.heartbeatSeqHolder;
import ValdeRel.heartbeatTypeSupport;

/**
 * Writes one heartbeat per argument, with that source time in seconds, then takes them and prints
 * a line per sample. Run after the build: java -cp target/classes example/HeartbeatExample.java 10 20.5
 */
public class HeartbeatExample {
	public static void main(String[] args) {
		DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(0);
		heartbeatTypeSupport typeSupport = new heartbeatTypeSupport();
		String typeName = typeSupport.get_type_name();
		check("register_type", typeSupport.register_type(participant, typeName));
		Topic topic = participant.create_topic("heartbeat", typeName);
		heartbeatDataWriter writer = (heartbeatDataWriter) participant.create_publisher().create_datawriter(topic);
		heartbeatDataReader reader = (heartbeatDataReader) participant.create_subscriber().create_datareader(topic);

		for (String arg : args) {
			// Non-numeric input throws NumberFormatException here, so the remaining arguments are
			// never written.
			double seconds = Double.parseDouble(arg);
			int sec = (int) Math.floor(seconds);
			// For 20.5, sec is 20 and nanosec is 500000000. For -1.25, floor gives -2 and nanosec
			// is 750000000, so nanosec never goes negative.
			Time_t time = new Time_t(sec, (int) Math.round((seconds - sec) * 1e9));
			check("write_w_timestamp", writer.write_w_timestamp(new heartbeat(), HANDLE_NIL.value, time));
		}

		heartbeatSeqHolder samples = new heartbeatSeqHolder();
		SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
		// LENGTH_UNLIMITED and the three ANY masks ask for every available sample, whatever its
		// state.
		reader.take(samples, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value,
				ANY_INSTANCE_STATE.value);
		for (SampleInfo info : infos.value) {
			// %09d zero-pads the nanoseconds, so 500000000 prints as 20.500000000 and 5 prints as
			// 20.000000005.
			System.out.printf("heartbeat source_time=%d.%09d sample_state=%d view_state=%d instance_state=%d%n",
					info.source_timestamp.sec, info.source_timestamp.nanosec, info.sample_state, info.view_state,
					info.instance_state);
		}
		// Runs only after the loop has finished with infos.value.
		check("return_loan", reader.return_loan(samples, infos));
	}

	private static void check(String operation, int result) {
		if (result != DDS.RETCODE_OK.value) {
			throw new IllegalStateException(operation + " returned " + result);
		}
	}
}
