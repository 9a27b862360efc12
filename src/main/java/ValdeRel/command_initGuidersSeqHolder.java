/*
 * Mutable box letting a call return a command_initGuiders array through its argument; null until
 * set.
 */
package ValdeRel;

public final class command_initGuidersSeqHolder {
	public command_initGuiders[] value;

	public command_initGuidersSeqHolder() {
	}

	public command_initGuidersSeqHolder(command_initGuiders[] initialValue) {
		value = initialValue;
	}
}
