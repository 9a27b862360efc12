/*
 * Empty final class that has no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class command_startImage_117f5108 {
	public command_startImage_117f5108() {
	}
}
