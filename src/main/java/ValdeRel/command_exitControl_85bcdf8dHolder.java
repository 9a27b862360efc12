/*
 * Mutable box letting a call return a command_exitControl_85bcdf8d sample through its argument.
 */
package ValdeRel;

public final class command_exitControl_85bcdf8dHolder {
	public command_exitControl_85bcdf8d value;

	public command_exitControl_85bcdf8dHolder() {
	}

	public command_exitControl_85bcdf8dHolder(command_exitControl_85bcdf8d initialValue) {
		value = initialValue;
	}
}
