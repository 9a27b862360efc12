/*
 * Mutable box so that a method can return a gds_97ee69ec through a parameter.
 */
package ValdeRel;

public final class gds_97ee69ecHolder {
	public gds_97ee69ec value;

	public gds_97ee69ecHolder() {
	}

	public gds_97ee69ecHolder(gds_97ee69ec initialValue) {
		value = initialValue;
	}
}
