/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package org.opensplice.dds.dcps;

import DDS.DataReaderView;

/** Base of the typed views; the stand-in ties each to the reader that created it. */
public class DataReaderViewImpl implements DataReaderView {
	DataReaderImpl reader;

	public DataReaderViewImpl() {
	}
}
