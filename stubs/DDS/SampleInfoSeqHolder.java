/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package DDS;

public final class SampleInfoSeqHolder {
	public SampleInfo[] value;
}
