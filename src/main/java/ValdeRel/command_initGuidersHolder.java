/*
 * Mutable box letting a call return a command_initGuiders through its argument.
 */
package ValdeRel;

public final class command_initGuidersHolder {
	public command_initGuiders value;

	public command_initGuidersHolder() {
	}

	public command_initGuidersHolder(command_initGuiders initialValue) {
		value = initialValue;
	}
}
