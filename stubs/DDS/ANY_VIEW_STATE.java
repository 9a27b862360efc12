/* Stand-in for the OpenSplice DDS Java API (in-process, see README): not the real middleware. */
package DDS;

public interface ANY_VIEW_STATE {
	int value = 0xffff;
}
