/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package org.opensplice.dds.dcps;

public final class Utilities {
	private Utilities() {
	}

	/** Returns (the caller throws it) an unchecked exception whose message holds the code and the text. */
	public static RuntimeException createException(int code, String message) {
		return new IllegalStateException("DDS error " + code + ": " + message);
	}
}
