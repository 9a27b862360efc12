/*
 * Out-parameter box for a sample array, filled by sequence reads and cleared by return_loan.
 */
package ValdeRel;

public final class filter_100029f1SeqHolder {
	public filter_100029f1[] value;

	public filter_100029f1SeqHolder() {
	}

	public filter_100029f1SeqHolder(filter_100029f1[] initialValue) {
		value = initialValue;
	}
}
