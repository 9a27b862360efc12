/*
 * Empty sample type with no fields, carried by the typed readers, writers and holders.
 */
package ValdeRel;

public final class filter_100029f1 {
	public filter_100029f1() {
	}
}
