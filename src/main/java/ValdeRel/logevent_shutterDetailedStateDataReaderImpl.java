/*
 * Typed data reader for logevent_shutterDetailedState samples. Each read, take, key and lookup
 * call forwards to a static helper of FooDataReaderImpl, passing this reader and a copy cache
 * handle. The handle is fetched from the type support once in the constructor and reused by every
 * call afterwards, so the type support must be built before any reader. return_loan alone has its
 * own logic: it validates and empties the Java holders without calling any helper.
 */
package ValdeRel;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class logevent_shutterDetailedStateDataReaderImpl extends DataReaderImpl implements logevent_shutterDetailedStateDataReader {
   /**
    * Opaque handle given unchanged to each helper call; only the constructor assigns it.
    */
   private long copyCache;
   private logevent_shutterDetailedStateTypeSupport typeSupport;

   public logevent_shutterDetailedStateDataReaderImpl(logevent_shutterDetailedStateTypeSupport ts) {
      this.typeSupport = ts;
      this.copyCache = this.typeSupport.get_copyCache();
   }

   /**
    * Per the DDS standard, take removes the returned samples from the reader while read leaves
    * them. The sample, view and instance state masks filter what is returned, and max_samples
    * limits how many. The int result is a DDS return code.
    */
   public int read(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
      return FooDataReaderImpl.read(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
   }

   public int take(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states) {
      return FooDataReaderImpl.take(this, this.copyCache, received_data, info_seq, max_samples, sample_states, view_states, instance_states);
   }

   /**
    * Here the filter comes from the ReadCondition rather than from explicit masks.
    */
   public int read_w_condition(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
      return FooDataReaderImpl.readWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
   }

   public int take_w_condition(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, ReadCondition a_condition) {
      return FooDataReaderImpl.takeWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_condition);
   }

   /**
    * Next-sample variants fill one holder and one SampleInfoHolder instead of sequences.
    */
   public int read_next_sample(logevent_shutterDetailedStateHolder received_data, SampleInfoHolder sample_info) {
      return FooDataReaderImpl.readNextSample(this, this.copyCache, received_data, sample_info);
   }

   public int take_next_sample(logevent_shutterDetailedStateHolder received_data, SampleInfoHolder sample_info) {
      return FooDataReaderImpl.takeNextSample(this, this.copyCache, received_data, sample_info);
   }

   /**
    * Limits the result to samples of the instance identified by a_handle.
    */
   public int read_instance(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
      return FooDataReaderImpl.readInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int take_instance(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
      return FooDataReaderImpl.takeInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
   }

   /**
    * Per the DDS standard, these return the instance after a_handle, letting a caller iterate by
    * feeding back the last handle received.
    */
   public int read_next_instance(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
      return FooDataReaderImpl.readNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int take_next_instance(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, int sample_states, int view_states, int instance_states) {
      return FooDataReaderImpl.takeNextInstance(this, this.copyCache, received_data, info_seq, max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int read_next_instance_w_condition(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
      return FooDataReaderImpl.readNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
   }

   public int take_next_instance_w_condition(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, long a_handle, ReadCondition a_condition) {
      return FooDataReaderImpl.takeNextInstanceWCondition(this, this.copyCache, received_data, info_seq, max_samples, a_handle, a_condition);
   }

   /**
    * Checks and clears only the Java holders. Worked cases: either holder null gives
    * BAD_PARAMETER; both values null gives OK; one value null, or lengths 4 and 1, gives
    * PRECONDITION_NOT_MET; equal lengths such as 4 and 4 null both values and give OK.
    */
   public int return_loan(logevent_shutterDetailedStateSeqHolder received_data, SampleInfoSeqHolder info_seq) {
      int result;
      if (received_data == null || info_seq == null) {
         result = DDS.RETCODE_BAD_PARAMETER.value;
      } else if (received_data.value == null || info_seq.value == null) {
         // Both already empty counts as success, so a repeated call on the same holders also
         // returns OK.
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
    * Per the DDS standard, get_key_value writes the key of the instance behind handle into
    * key_holder, and lookup_instance maps a sample's key back to its handle.
    */
   public int get_key_value(logevent_shutterDetailedStateHolder key_holder, long handle) {
      return FooDataReaderImpl.getKeyValue(this, this.copyCache, key_holder, handle);
   }

   public long lookup_instance(logevent_shutterDetailedState instance) {
      return FooDataReaderImpl.lookupInstance(this, this.copyCache, instance);
   }
}
