/*
 * Mutable box for a shutter array, so a call can replace the array reference its caller sees.
 */
package ValdeRel;

public final class shutterSeqHolder {
	public shutter[] value;

	public shutterSeqHolder() {
	}

	public shutterSeqHolder(shutter[] initialValue) {
		value = initialValue;
	}
}
