/*
 * Final data type with no fields, so its instances carry no data.
 */
package ValdeRel;

public final class sds_bb94cd57 {
	public sds_bb94cd57() {
	}
}
