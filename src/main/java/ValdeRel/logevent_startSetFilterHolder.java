/*
 * Mutable wrapper letting a method hand back a logevent_startSetFilter through a parameter.
 */
package ValdeRel;

public final class logevent_startSetFilterHolder {
	public logevent_startSetFilter value;

	public logevent_startSetFilterHolder() {
	}

	public logevent_startSetFilterHolder(logevent_startSetFilter initialValue) {
		value = initialValue;
	}
}
