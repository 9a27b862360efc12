/*
 * Defines command_takeImages_76076e05 as a type with no fields and a single public no-argument
 * constructor.
 */
package ValdeRel;

public final class command_takeImages_76076e05 {
	public command_takeImages_76076e05() {
	}
}
