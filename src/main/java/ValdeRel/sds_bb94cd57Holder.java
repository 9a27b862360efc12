/*
 * Mutable box whose public value field lets a call hand back one sds_bb94cd57.
 */
package ValdeRel;

public final class sds_bb94cd57Holder {
	public sds_bb94cd57 value;

	public sds_bb94cd57Holder() {
	}

	public sds_bb94cd57Holder(sds_bb94cd57 initialValue) {
		value = initialValue;
	}
}
