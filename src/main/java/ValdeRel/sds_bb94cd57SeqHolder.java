/*
 * Mutable box whose value array lets a call hand back a sequence of sds_bb94cd57.
 */
package ValdeRel;

public final class sds_bb94cd57SeqHolder {
	public sds_bb94cd57[] value;

	public sds_bb94cd57SeqHolder() {
	}

	public sds_bb94cd57SeqHolder(sds_bb94cd57[] initialValue) {
		value = initialValue;
	}
}
