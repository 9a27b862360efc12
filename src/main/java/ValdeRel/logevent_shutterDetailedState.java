/*
 * Sample type with no fields, so its instances carry no data of their own.
 */
package ValdeRel;

public final class logevent_shutterDetailedState {
	public logevent_shutterDetailedState() {
	}
}
