/*
 * Finds every compiled TypeSupport class in the ValdeRel package directory and checks each type
 * the same way. It builds the type support by reflection and registers it, then makes a topic,
 * writer, reader and view. Then it writes one default-constructed sample, takes it back through
 * the view and returns the loan. Type names come from the file names. write, take and return_loan
 * are looked up by reflection because each type has its own classes.
 */
package ValdeRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.lang.reflect.Array;

import org.junit.Test;

import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.DomainParticipant;
import DDS.DomainParticipantFactory;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.RETCODE_OK;
import DDS.SampleInfoSeqHolder;
import DDS.Topic;
import DDS.TypeSupportOperations;

/** Every topic type of the package, from its TypeSupport class: registered, written, and taken through a view. */
public class EveryTypeTest {
	@Test
	public void everyTypeIsWrittenAndTakenThroughAView() throws Exception {
		// The folder that holds the compiled heartbeatTypeSupport is used as the root. This only
		// works when classes load from a directory, because File.list returns null for a jar file.
		File classes = new File(heartbeatTypeSupport.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String[] typeSupports = new File(classes, "ValdeRel").list((dir, name) -> name.endsWith("TypeSupport.class"));
		// The count pins the number of types, so adding or removing a type means changing this
		// number.
		assertEquals(84, typeSupports.length);
		DomainParticipant participant = DomainParticipantFactory.get_instance().create_participant(1);
		for (String file : typeSupports) {
			// For example, heartbeatTypeSupport.class becomes ValdeRel.heartbeat.
			String type = "ValdeRel." + file.substring(0, file.length() - "TypeSupport.class".length());
			TypeSupportOperations typeSupport = (TypeSupportOperations) Class.forName(type + "TypeSupport")
					.getConstructor().newInstance();
			assertEquals(type, RETCODE_OK.value, typeSupport.register_type(participant, typeSupport.get_type_name()));
			Topic topic = participant.create_topic(type, typeSupport.get_type_name());
			DataWriter writer = participant.create_publisher().create_datawriter(topic);
			DataReader reader = participant.create_subscriber().create_datareader(topic);
			assertNotNull(type, writer);
			DataReaderView view = reader.create_view();
			assertNotNull(type, view);

			Class<?> data = Class.forName(type);
			Object written = data.getConstructor().newInstance();
			// Passing the data class to getMethod selects the typed write on the writer's runtime
			// class.
			assertEquals(type, RETCODE_OK.value, writer.getClass().getMethod("write", data, long.class)
					.invoke(writer, written, HANDLE_NIL.value));
			Class<?> seqHolder = Class.forName(type + "SeqHolder");
			Object samples = seqHolder.getConstructor().newInstance();
			SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
			assertEquals(type, RETCODE_OK.value, view.getClass()
					.getMethod("take", seqHolder, SampleInfoSeqHolder.class, int.class, int.class, int.class, int.class)
					.invoke(view, samples, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value,
							ANY_INSTANCE_STATE.value));
			Object taken = seqHolder.getField("value").get(samples);
			// Exactly one sample is expected, because each type gets its own topic named after the
			// type and only one write.
			assertEquals(type, 1, Array.getLength(taken));
			assertSame(type, data, Array.get(taken, 0).getClass());
			assertEquals(type, RETCODE_OK.value, view.getClass()
					.getMethod("return_loan", seqHolder, SampleInfoSeqHolder.class).invoke(view, samples, infos));
		}
	}
}
