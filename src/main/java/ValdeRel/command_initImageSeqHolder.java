/*
 * A mutable array holder for command_initImage values, filled by sequence reads.
 */
package ValdeRel;

public final class command_initImageSeqHolder {
	public command_initImage[] value;

	public command_initImageSeqHolder() {
	}

	public command_initImageSeqHolder(command_initImage[] initialValue) {
		value = initialValue;
	}
}
