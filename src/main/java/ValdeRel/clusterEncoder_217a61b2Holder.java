/*
 * Mutable box that lets a callee return one clusterEncoder_217a61b2 through its public value
 * field.
 */
package ValdeRel;

public final class clusterEncoder_217a61b2Holder {
	public clusterEncoder_217a61b2 value;

	public clusterEncoder_217a61b2Holder() {
	}

	public clusterEncoder_217a61b2Holder(clusterEncoder_217a61b2 initialValue) {
		value = initialValue;
	}
}
