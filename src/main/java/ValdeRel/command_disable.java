/*
 * Data type with no fields; instances differ only by identity.
 */
package ValdeRel;

public final class command_disable {
	public command_disable() {
	}
}
