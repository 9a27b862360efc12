package ValdeRel;

/**
 * Sample type for this topic. It has no fields, only a public no-argument constructor.
 */
public final class logevent_startSetFilter {
	public logevent_startSetFilter() {
	}
}
