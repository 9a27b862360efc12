/*
 * Box whose value array carries a sequence of command_discardRows_b9569cfc out of a read or take.
 */
package ValdeRel;

public final class command_discardRows_b9569cfcSeqHolder {
	public command_discardRows_b9569cfc[] value;

	public command_discardRows_b9569cfcSeqHolder() {
	}

	public command_discardRows_b9569cfcSeqHolder(command_discardRows_b9569cfc[] initialValue) {
		value = initialValue;
	}
}
