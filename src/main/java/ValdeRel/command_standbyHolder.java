/*
 * Mutable box holding one command_standby, used as an out-parameter.
 */
package ValdeRel;

public final class command_standbyHolder {
	public command_standby value;

	public command_standbyHolder() {
	}

	public command_standbyHolder(command_standby initialValue) {
		value = initialValue;
	}
}
