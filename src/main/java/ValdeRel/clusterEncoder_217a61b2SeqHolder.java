/*
 * Mutable box for a clusterEncoder_217a61b2 array; return_loan clears it by setting value to null.
 */
package ValdeRel;

public final class clusterEncoder_217a61b2SeqHolder {
	public clusterEncoder_217a61b2[] value;

	public clusterEncoder_217a61b2SeqHolder() {
	}

	public clusterEncoder_217a61b2SeqHolder(clusterEncoder_217a61b2[] initialValue) {
		value = initialValue;
	}
}
