/*
 * Empty sample type with no fields, carried by the gds readers, writers and holders.
 */
package ValdeRel;

public final class gds {
	public gds() {
	}
}
