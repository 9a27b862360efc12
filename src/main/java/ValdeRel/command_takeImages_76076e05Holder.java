/*
 * Wraps a single command_takeImages_76076e05 in a public field so reader and view methods can
 * return one value through a parameter.
 */
package ValdeRel;

public final class command_takeImages_76076e05Holder {
	public command_takeImages_76076e05 value;

	public command_takeImages_76076e05Holder() {
	}

	public command_takeImages_76076e05Holder(command_takeImages_76076e05 initialValue) {
		value = initialValue;
	}
}
