/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package DDS;

public interface DataReader {
	ReadCondition create_readcondition(int sample_states, int view_states, int instance_states);

	/** Creates the view class that the reader's type support names, on this reader's samples. */
	DataReaderView create_view();
}
