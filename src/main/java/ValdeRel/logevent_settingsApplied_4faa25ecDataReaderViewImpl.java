/*
 * Typed reader view over logevent_settingsApplied_4faa25ec samples. Every read, take, key and
 * lookup call forwards to a static helper of FooDataReaderViewImpl, passing this view and a copy
 * cache handle. That handle is copied from the type support once in the constructor and then
 * shared by all calls, so the type support has to exist first. return_loan is the only method with
 * logic of its own: it checks and clears the Java holders without calling any helper.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_settingsApplied_4faa25ecDataReaderViewImpl extends DataReaderViewImpl implements logevent_settingsApplied_4faa25ecDataReaderView {
   /**
    * Opaque handle passed unchanged to every helper; only the constructor sets it.
    */
   private long copyCache;
   private logevent_settingsApplied_4faa25ecTypeSupport typeSupport;

   public logevent_settingsApplied_4faa25ecDataReaderViewImpl(logevent_settingsApplied_4faa25ecTypeSupport ts) {
      this.typeSupport = ts;
      this.copyCache = this.typeSupport.get_copyCache();
   }

   /**
    * Per the DDS standard, read leaves the returned samples in place while take removes them. The
    * three masks filter by sample, view and instance state, and max_samples caps the count. The
    * int result is a DDS return code.
    */
   public int read(logevent_settingsApplied_4faa25ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
      return FooDataReaderViewImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
   }

   public int take(logevent_settingsApplied_4faa25ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
      return FooDataReaderViewImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
   }

   /**
    * Condition variants take their state filter from a_condition instead of from separate masks.
    */
   public int read_w_condition(logevent_settingsApplied_4faa25ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
      return FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
   }

   public int take_w_condition(logevent_settingsApplied_4faa25ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
      return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
   }

   public int read_next_sample(logevent_settingsApplied_4faa25ecHolder received_data, SampleInfoHolder sample_info) {
      return FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data, sample_info);
   }

   public int take_next_sample(logevent_settingsApplied_4faa25ecHolder received_data, SampleInfoHolder sample_info) {
      return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
   }

   /**
    * Instance variants restrict the result to the instance whose handle is a_handle.
    */
   public int read_instance(logevent_settingsApplied_4faa25ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
      return FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int take_instance(logevent_settingsApplied_4faa25ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
      return FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
   }

   /**
    * Per the DDS standard, next-instance variants return the instance that follows a_handle, so a
    * caller walks all instances by passing back the last handle it got.
    */
   public int read_next_instance(logevent_settingsApplied_4faa25ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
      return FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int take_next_instance(logevent_settingsApplied_4faa25ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
      return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int read_next_instance_w_condition(logevent_settingsApplied_4faa25ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
      return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
   }

   public int take_next_instance_w_condition(logevent_settingsApplied_4faa25ecSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
      return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
   }

   /**
    * Only the Java holders are checked and cleared. Worked cases: a null holder gives
    * BAD_PARAMETER; both values null gives OK; exactly one value null, or lengths 3 and 2, gives
    * PRECONDITION_NOT_MET; lengths 3 and 3 sets both values to null and gives OK.
    */
   public int return_loan(logevent_settingsApplied_4faa25ecSeqHolder received_data, SampleInfoSeqHolder info_seq) {
      int result;
      if (received_data == null || info_seq == null) {
         result = DDS.RETCODE_BAD_PARAMETER.value;
      } else if (received_data.value == null || info_seq.value == null) {
         // Both values already empty is accepted, so calling this twice on the same holders
         // succeeds both times.
         if (received_data.value == null && info_seq.value == null) {
            result = DDS.RETCODE_OK.value;
         } else {
            result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
         }
      } else if (received_data.value.length != info_seq.value.length) {
         result = DDS.RETCODE_PRECONDITION_NOT_MET.value;
      } else {
         received_data.value = null;
         info_seq.value = null;
         result = DDS.RETCODE_OK.value;
      }

      return result;
   }

   /**
    * Per the DDS standard, get_key_value fills key_holder with the key of the instance named by
    * handle. lookup_instance goes the other way and returns the handle for a sample's key.
    */
   public int get_key_value(logevent_settingsApplied_4faa25ecHolder key_holder, long handle) {
      return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
   }

   public long lookup_instance(logevent_settingsApplied_4faa25ec instance) {
      return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
   }
}
