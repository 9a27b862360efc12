/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package DDS;

public final class SampleInfo {
	public int sample_state;
	public int view_state;
	public int instance_state;
	public Time_t source_timestamp;
	public long instance_handle;
	public boolean valid_data;
}
