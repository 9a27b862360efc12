/*
 * Mutable box whose public value array lets a call hand back a sequence of command_endImage
 * samples.
 */
package ValdeRel;

public final class command_endImageSeqHolder {
	public command_endImage[] value;

	public command_endImageSeqHolder() {
	}

	public command_endImageSeqHolder(command_endImage[] initialValue) {
		value = initialValue;
	}
}
