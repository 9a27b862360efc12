/*
 * Out-parameter holder: the callee sets value, which stays null until assigned or given at
 * construction.
 */
package ValdeRel;

public final class logevent_startShutterOpen_bd863dbdHolder {
	public logevent_startShutterOpen_bd863dbd value;

	public logevent_startShutterOpen_bd863dbdHolder() {
	}

	public logevent_startShutterOpen_bd863dbdHolder(logevent_startShutterOpen_bd863dbd initialValue) {
		value = initialValue;
	}
}
