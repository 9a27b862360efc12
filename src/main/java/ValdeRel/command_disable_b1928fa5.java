/*
 * Empty struct type command_disable_b1928fa5 with only a no-argument constructor.
 */
package ValdeRel;

public final class command_disable_b1928fa5 {
	public command_disable_b1928fa5() {
	}
}
