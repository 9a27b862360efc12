/*
 * Out-parameter box for one sample, filled by next-sample and key calls.
 */
package ValdeRel;

public final class filter_100029f1Holder {
	public filter_100029f1 value;

	public filter_100029f1Holder() {
	}

	public filter_100029f1Holder(filter_100029f1 initialValue) {
		value = initialValue;
	}
}
