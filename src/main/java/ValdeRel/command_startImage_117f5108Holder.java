/*
 * Mutable box through which single-sample and key methods hand back one
 * command_startImage_117f5108 in value.
 */
package ValdeRel;

public final class command_startImage_117f5108Holder {
	public command_startImage_117f5108 value;

	public command_startImage_117f5108Holder() {
	}

	public command_startImage_117f5108Holder(command_startImage_117f5108 initialValue) {
		value = initialValue;
	}
}
