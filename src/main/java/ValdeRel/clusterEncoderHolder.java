/*
 * Box for one clusterEncoder, filled by next-sample reads and get_key_value.
 */
package ValdeRel;

public final class clusterEncoderHolder {
	public clusterEncoder value;

	public clusterEncoderHolder() {
	}

	public clusterEncoderHolder(clusterEncoder initialValue) {
		value = initialValue;
	}
}
