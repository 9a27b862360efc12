/*
 * Sample class with no fields and only a no-argument constructor.
 */
package ValdeRel;

public final class logevent_summaryState_1e00395c {
	public logevent_summaryState_1e00395c() {
	}
}
