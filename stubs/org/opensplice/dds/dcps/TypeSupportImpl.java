/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package org.opensplice.dds.dcps;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.DomainParticipant;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;

/**
 * Base of the typed type supports. It names the typed reader, view and writer classes (slash form)
 * and the JVM descriptor of the constructor they share, through which the stand-in creates them
 * with the type support as argument.
 */
public class TypeSupportImpl {
	private static final Map<DomainParticipant, Map<String, TypeSupportImpl>> REGISTERED = new WeakHashMap<>();

	private final String readerClass;
	private final String viewClass;
	private final String writerClass;
	private final String constructorDescriptor;

	public TypeSupportImpl(String readerClass, String viewClass, String writerClass,
			String constructorDescriptor, String unused1, String unused2) {
		this.readerClass = readerClass;
		this.viewClass = viewClass;
		this.writerClass = writerClass;
		this.constructorDescriptor = constructorDescriptor;
	}

	static int register(DomainParticipant participant, String type_name, TypeSupportImpl ts) {
		synchronized (REGISTERED) {
			Map<String, TypeSupportImpl> types = REGISTERED.computeIfAbsent(participant, p -> new HashMap<>());
			TypeSupportImpl known = types.get(type_name);
			if (known != null && known.getClass() != ts.getClass()) {
				return RETCODE_PRECONDITION_NOT_MET.value;
			}
			types.put(type_name, ts);
			return RETCODE_OK.value;
		}
	}

	/** The type support registered with the participant under type_name, or null. */
	public static TypeSupportImpl registered(DomainParticipant participant, String type_name) {
		synchronized (REGISTERED) {
			Map<String, TypeSupportImpl> types = REGISTERED.get(participant);
			return types == null ? null : types.get(type_name);
		}
	}

	/** A new writer of the named class on the topic, or null where the class does not resolve. */
	public DataWriter create_datawriter(int domain_id, String topic_name) {
		Object created = create(writerClass);
		if (!(created instanceof DataWriterImpl) || !(created instanceof DataWriter)) {
			return null;
		}
		((DataWriterImpl) created).topic = TopicData.of(domain_id, topic_name);
		return (DataWriter) created;
	}

	/** A new reader of the named class on the topic, or null where the class does not resolve. */
	public DataReader create_datareader(int domain_id, String topic_name) {
		Object created = create(readerClass);
		if (!(created instanceof DataReaderImpl) || !(created instanceof DataReader)) {
			return null;
		}
		DataReaderImpl reader = (DataReaderImpl) created;
		reader.typeSupport = this;
		reader.topic = TopicData.of(domain_id, topic_name);
		synchronized (TopicData.LOCK) {
			reader.topic.readers.add(reader);
		}
		return reader;
	}

	DataReaderView create_view(DataReaderImpl reader) {
		Object created = create(viewClass);
		if (!(created instanceof DataReaderViewImpl) || !(created instanceof DataReaderView)) {
			return null;
		}
		((DataReaderViewImpl) created).reader = reader;
		return (DataReaderView) created;
	}

	private Object create(String slashName) {
		String descriptor = constructorDescriptor;
		if (slashName == null || descriptor == null || !descriptor.matches("\\(L[^;()]+;\\)V")) {
			return null;
		}
		ClassLoader loader = getClass().getClassLoader();
		try {
			Class<?> parameter = Class.forName(descriptor.substring(2, descriptor.length() - 3).replace('/', '.'), false, loader);
			Class<?> created = Class.forName(slashName.replace('/', '.'), true, loader);
			return created.getConstructor(parameter).newInstance(this);
		} catch (ReflectiveOperationException | IllegalArgumentException | LinkageError e) {
			return null;
		}
	}
}
