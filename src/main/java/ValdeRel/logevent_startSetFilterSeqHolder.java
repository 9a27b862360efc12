/*
 * Mutable wrapper so a method can hand back an array of logevent_startSetFilter.
 */
package ValdeRel;

public final class logevent_startSetFilterSeqHolder {
	public logevent_startSetFilter[] value;

	public logevent_startSetFilterSeqHolder() {
	}

	public logevent_startSetFilterSeqHolder(logevent_startSetFilter[] initialValue) {
		value = initialValue;
	}
}
