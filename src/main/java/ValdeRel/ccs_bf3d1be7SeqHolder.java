/*
 * Out-parameter for a ccs_bf3d1be7 array, which return_loan sets back to null.
 */
package ValdeRel;

public final class ccs_bf3d1be7SeqHolder {
	public ccs_bf3d1be7[] value;

	public ccs_bf3d1be7SeqHolder() {
	}

	public ccs_bf3d1be7SeqHolder(ccs_bf3d1be7[] initialValue) {
		value = initialValue;
	}
}
