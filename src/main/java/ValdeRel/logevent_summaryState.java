/*
 * Empty sample type: no fields, only a public no-argument constructor.
 */
package ValdeRel;

public final class logevent_summaryState {
	public logevent_summaryState() {
	}
}
