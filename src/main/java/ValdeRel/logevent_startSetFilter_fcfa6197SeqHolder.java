/*
 * Array wrapper that the reader's sequence methods, such as read and take, fill with
 * logevent_startSetFilter_fcfa6197 samples.
 */
package ValdeRel;

public final class logevent_startSetFilter_fcfa6197SeqHolder {
	public logevent_startSetFilter_fcfa6197[] value;

	public logevent_startSetFilter_fcfa6197SeqHolder() {
	}

	public logevent_startSetFilter_fcfa6197SeqHolder(logevent_startSetFilter_fcfa6197[] initialValue) {
		value = initialValue;
	}
}
