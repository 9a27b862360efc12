/*
 * Mutable box around a logevent_logLevel_52231130 array, so a callee can swap in another array.
 */
package ValdeRel;

public final class logevent_logLevel_52231130SeqHolder {
	public logevent_logLevel_52231130[] value;

	public logevent_logLevel_52231130SeqHolder() {
	}

	public logevent_logLevel_52231130SeqHolder(logevent_logLevel_52231130[] initialValue) {
		value = initialValue;
	}
}
