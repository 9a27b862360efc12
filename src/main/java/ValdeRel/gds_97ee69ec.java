/*
 * Empty sample type with no fields, with only a no-argument constructor.
 */
package ValdeRel;

public final class gds_97ee69ec {
	public gds_97ee69ec() {
	}
}
