/*
 * Declares the data type logevent_startReadout_d7f86f04, which has no fields and only a
 * no-argument constructor.
 */
package ValdeRel;

public final class logevent_startReadout_d7f86f04 {
	public logevent_startReadout_d7f86f04() {
	}
}
