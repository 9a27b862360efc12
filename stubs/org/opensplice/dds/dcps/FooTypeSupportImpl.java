/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package org.opensplice.dds.dcps;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import DDS.DomainParticipant;
import DDS.RETCODE_BAD_PARAMETER;

/**
 * Allocations of the typed type supports. An allocation is the data class that the type name
 * names; its number, non-zero, is the copyCache that the type support and its readers, views and
 * writers hand to every operation.
 */
public final class FooTypeSupportImpl {
	private static final Map<Long, Class<?>> ALLOCATIONS = new ConcurrentHashMap<>();
	private static final AtomicLong LAST_ALLOCATION = new AtomicLong();

	private FooTypeSupportImpl() {
	}

	/** Non-zero where metaDescriptor describes the struct that type_name ("Module::Struct") names. */
	public static int Alloc(TypeSupportImpl ts, String type_name, String key_list, String metaDescriptor) {
		int separator = type_name == null ? -1 : type_name.lastIndexOf("::");
		if (ts == null || separator < 0 || metaDescriptor == null) {
			return 0;
		}
		String struct = "<Module name=\"" + type_name.substring(0, separator) + "\"><Struct name=\""
				+ type_name.substring(separator + 2) + "\">";
		if (!metaDescriptor.replaceAll(">\\s+<", "><").contains(struct)) {
			return 0;
		}
		try {
			Class<?> data = Class.forName(type_name.replace("::", "."), false, ts.getClass().getClassLoader());
			long id = LAST_ALLOCATION.incrementAndGet();
			copyCacheField(ts).setLong(ts, id);
			ALLOCATIONS.put(id, data);
			return 1;
		} catch (ReflectiveOperationException e) {
			return 0;
		}
	}

	public static void Free(TypeSupportImpl ts) throws ReflectiveOperationException {
		ALLOCATIONS.remove(copyCacheField(ts).getLong(ts));
	}

	public static int registerType(TypeSupportImpl ts, DomainParticipant participant, String type_name) {
		if (participant == null || type_name == null) {
			return RETCODE_BAD_PARAMETER.value;
		}
		return TypeSupportImpl.register(participant, type_name, ts);
	}

	/** The data class of a live allocation, else null. */
	static Class<?> dataClass(long copyCache) {
		return ALLOCATIONS.get(copyCache);
	}

	private static Field copyCacheField(TypeSupportImpl ts) throws NoSuchFieldException {
		for (Class<?> c = ts.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField("copyCache");
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException("copyCache");
	}
}
