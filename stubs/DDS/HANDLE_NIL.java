/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package DDS;

public interface HANDLE_NIL {
	long value = 0L;
}
