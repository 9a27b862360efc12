/*
 * Typed reader view over logevent_shutterDetailedState samples. Every read, take, key and lookup
 * operation forwards to a static helper of FooDataReaderViewImpl, passing this view and a copy
 * cache handle. The constructor copies that handle from the type support once and all calls share
 * it, so the type support has to be built first. return_loan is the only method that does its own
 * work, checking and clearing the Java holders without any helper call.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class logevent_shutterDetailedStateDataReaderViewImpl extends DataReaderViewImpl implements logevent_shutterDetailedStateDataReaderView {
   /**
    * Opaque handle handed unchanged to every helper; it is set only in the constructor.
    */
   private long copyCache;
   private logevent_shutterDetailedStateTypeSupport typeSupport;

   public logevent_shutterDetailedStateDataReaderViewImpl(logevent_shutterDetailedStateTypeSupport ts) {
      this.typeSupport = ts;
      this.copyCache = this.typeSupport.get_copyCache();
   }

   /**
    * Per the DDS standard, read keeps the returned samples in the view and take removes them. The
    * three state masks select samples, max_samples bounds the count, and the int result is a DDS
    * return code.
    */
   public int read(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
      return FooDataReaderViewImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
   }

   public int take(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
      return FooDataReaderViewImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
   }

   /**
    * The state filter here comes from a_condition instead of from separate masks.
    */
   public int read_w_condition(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
      return FooDataReaderViewImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
   }

   public int take_w_condition(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
      return FooDataReaderViewImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
   }

   /**
    * Fills one sample holder and one SampleInfoHolder rather than sequences.
    */
   public int read_next_sample(logevent_shutterDetailedStateHolder received_data, SampleInfoHolder sample_info) {
      return FooDataReaderViewImpl.readNextSample(this, this.copyCache, received_data, sample_info);
   }

   public int take_next_sample(logevent_shutterDetailedStateHolder received_data, SampleInfoHolder sample_info) {
      return FooDataReaderViewImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
   }

   /**
    * Results are restricted to the instance with handle a_handle.
    */
   public int read_instance(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
      return FooDataReaderViewImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int take_instance(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
      return FooDataReaderViewImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
   }

   /**
    * Per the DDS standard, the instance after a_handle is returned, so passing back the last
    * handle received walks every instance in turn.
    */
   public int read_next_instance(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
      return FooDataReaderViewImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int take_next_instance(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
      return FooDataReaderViewImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int read_next_instance_w_condition(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
      return FooDataReaderViewImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
   }

   public int take_next_instance_w_condition(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
      return FooDataReaderViewImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
   }

   /**
    * Only the holders are validated and cleared. Worked cases: a null holder gives BAD_PARAMETER;
    * both values null gives OK; a single null value, or lengths 2 and 5, gives
    * PRECONDITION_NOT_MET; lengths 5 and 5 set both values to null and give OK.
    */
   public int return_loan(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq) {
      int result;
      if (received_data == null || info_seq == null) {
         result = DDS.RETCODE_BAD_PARAMETER.value;
      } else if (received_data.value == null || info_seq.value == null) {
         // Accepting two empty holders makes a second call on the same holders succeed as well.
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
    * Per the DDS standard, get_key_value copies the key of the instance named by handle into
    * key_holder, while lookup_instance finds the handle matching a sample's key.
    */
   public int get_key_value(logevent_shutterDetailedStateHolder key_holder, long handle) {
      return FooDataReaderViewImpl.getKeyValue(this, this.copyCache, key_holder, handle);
   }

   public long lookup_instance(logevent_shutterDetailedState instance) {
      return FooDataReaderViewImpl.lookupInstance(this, this.copyCache, instance);
   }
}
