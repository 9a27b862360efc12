/*
 * Out-parameter box for one ccs_bf3d1be7, whose value stays null unless given.
 */
package ValdeRel;

public final class ccs_bf3d1be7Holder {
	public ccs_bf3d1be7 value;

	public ccs_bf3d1be7Holder() {
	}

	public ccs_bf3d1be7Holder(ccs_bf3d1be7 initialValue) {
		value = initialValue;
	}
}
