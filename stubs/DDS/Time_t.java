/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package DDS;

public final class Time_t {
	public int sec;
	public int nanosec;

	public Time_t() {
	}

	public Time_t(int sec, int nanosec) {
		this.sec = sec;
		this.nanosec = nanosec;
	}
}
