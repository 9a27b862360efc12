/*
 * Mutable box for a command_standby_7ac616b0 array; the view's return_loan sets value to null.
 */
package ValdeRel;

public final class command_standby_7ac616b0SeqHolder {
	public command_standby_7ac616b0[] value;

	public command_standby_7ac616b0SeqHolder() {
	}

	public command_standby_7ac616b0SeqHolder(command_standby_7ac616b0[] initialValue) {
		value = initialValue;
	}
}
