/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package DDS;

public interface NOT_ALIVE_NO_WRITERS_INSTANCE_STATE {
	int value = 4;
}
