/*
 * Mutable box for passing a command_exitControl_85bcdf8d array as an argument; null until set.
 */
package ValdeRel;

public final class command_exitControl_85bcdf8dSeqHolder {
	public command_exitControl_85bcdf8d[] value;

	public command_exitControl_85bcdf8dSeqHolder() {
	}

	public command_exitControl_85bcdf8dSeqHolder(command_exitControl_85bcdf8d[] initialValue) {
		value = initialValue;
	}
}
