/*
 * Mutable box for one shutter reference, so a call can hand a value back to its caller through the
 * public value field.
 */
package ValdeRel;

public final class shutterHolder {
	public shutter value;

	public shutterHolder() {
	}

	public shutterHolder(shutter initialValue) {
		value = initialValue;
	}
}
