/*
 * Empty sample type: it has no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class logevent_logLevel {
	public logevent_logLevel() {
	}
}
