/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package DDS;

public interface RETCODE_NO_DATA {
	int value = 11;
}
