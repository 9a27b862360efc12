/*
 * Empty sample type with no fields, only a no-argument constructor.
 */
package ValdeRel;

public final class logevent_logLevel_52231130 {
	public logevent_logLevel_52231130() {
	}
}
