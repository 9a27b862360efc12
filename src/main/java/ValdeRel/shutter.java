/*
 * Final data type with no fields, so its instances carry no data.
 */
package ValdeRel;

public final class shutter {
	public shutter() {
	}
}
