/*
 * Mutable box for a gds_97ee69ec array that is passed in and out of calls.
 */
package ValdeRel;

public final class gds_97ee69ecSeqHolder {
	public gds_97ee69ec[] value;

	public gds_97ee69ecSeqHolder() {
	}

	public gds_97ee69ecSeqHolder(gds_97ee69ec[] initialValue) {
		value = initialValue;
	}
}
