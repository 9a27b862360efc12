/*
 * Array out-parameter for clusterEncoder, used by bulk read, take and return_loan.
 */
package ValdeRel;

public final class clusterEncoderSeqHolder {
	public clusterEncoder[] value;

	public clusterEncoderSeqHolder() {
	}

	public clusterEncoderSeqHolder(clusterEncoder[] initialValue) {
		value = initialValue;
	}
}
