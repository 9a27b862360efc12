/*
 * A typed clusterEncoder_217a61b2 data reader that delegates every read, take, key and lookup
 * operation to the native FooDataReaderImpl. Each delegated call carries the reader itself and the
 * copy cache obtained from clusterEncoder_217a61b2TypeSupport at construction. Results come back
 * as int DDS return codes, or as a long handle for lookups, with data placed in the caller's
 * holders. return_loan stays in Java and checks that the data and info sequences form a matching
 * pair before dropping them.
 */
package ValdeRel;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.FooDataReaderImpl;

public class clusterEncoder_217a61b2DataReaderImpl extends DataReaderImpl implements clusterEncoder_217a61b2DataReader{

   /**
    * Pre-allocated copy-cache
    */
   private long copyCache;

   /**
    * Reference to the typespecific TypeSupport class.
    */
   private clusterEncoder_217a61b2TypeSupport typeSupport;

   /**
    * Creates a new <code>clusterEncoder_217a61b2DataReader</code>.
    */
   public clusterEncoder_217a61b2DataReaderImpl (clusterEncoder_217a61b2TypeSupport ts) 
   {
      super();
      this.typeSupport = ts;
      // The assignment above must come first, because the cache is read through typeSupport, and a
      // null ts throws NullPointerException. The value is copied once, so this reader keeps the
      // cache it saw at creation.
      this.copyCache = this.typeSupport.get_copyCache();
   }

   public int read (
    clusterEncoder_217a61b2SeqHolder received_data, 
    SampleInfoSeqHolder info_seq, 
    int max_samples, 
    int sample_states, 
    int view_states, 
    int instance_states)
   {
      // Read keeps the returned samples available in the reader. max_samples limits how many come
      // back, and the sample, view and instance masks choose which qualify.
      return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, 
            max_samples, sample_states, view_states, instance_states);
   }

   public int take (
     clusterEncoder_217a61b2SeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     int sample_states, 
     int view_states, 
     int instance_states)
   {
      // Take removes the returned samples from the reader, so a later take will not see them
      // again.
      return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, 
            max_samples, sample_states, view_states, instance_states);
   }

   public int read_w_condition (
     clusterEncoder_217a61b2SeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     ReadCondition a_condition)
   {
      // The ReadCondition stands in for the three state masks.
      return FooDataReaderImpl.readWCondition(this, copyCache, received_data,
            info_seq, max_samples, a_condition);
   }

   public int take_w_condition (
     clusterEncoder_217a61b2SeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     ReadCondition a_condition)
   {
      return FooDataReaderImpl.takeWCondition(this, copyCache, received_data,
            info_seq, max_samples, a_condition);
   }

   public int read_next_sample (
     clusterEncoder_217a61b2Holder received_data, 
     SampleInfoHolder sample_info)
   {
      // Returns one sample plus its SampleInfo through single-value holders.
      return FooDataReaderImpl.readNextSample(this, copyCache,
                                   received_data, sample_info);
   }

   public int take_next_sample (
     clusterEncoder_217a61b2Holder received_data, 
     SampleInfoHolder sample_info)
   {
      return FooDataReaderImpl.takeNextSample(this, copyCache,
                                   received_data, sample_info);
   }

   public int read_instance (
     clusterEncoder_217a61b2SeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     int sample_states, 
     int view_states, 
     int instance_states)
   {
      // Restricts the read to samples of the instance with handle a_handle.
      return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, 
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int take_instance (
     clusterEncoder_217a61b2SeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     int sample_states, 
     int view_states, 
     int instance_states)
   {
      return FooDataReaderImpl.takeInstance(this, copyCache, received_data, info_seq, 
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int read_next_instance (
     clusterEncoder_217a61b2SeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     int sample_states, 
     int view_states, 
     int instance_states)
   {
      // Reads the instance that comes after a_handle, so passing back each returned handle steps
      // through all instances in turn.
      return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, 
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int take_next_instance (
     clusterEncoder_217a61b2SeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     int sample_states, 
     int view_states, 
     int instance_states)
   {
      return FooDataReaderImpl.takeNextInstance(this, copyCache, received_data, info_seq, 
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int read_next_instance_w_condition (
     clusterEncoder_217a61b2SeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     ReadCondition a_condition)
   {
      // Combines the instance stepping with the condition's filter in place of the masks.
      return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, 
            max_samples, a_handle, a_condition);
   }

   public int take_next_instance_w_condition (
     clusterEncoder_217a61b2SeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     ReadCondition a_condition)
   {
      return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, 
            max_samples, a_handle, a_condition);
   }

   public int return_loan (
     clusterEncoder_217a61b2SeqHolder received_data, 
     SampleInfoSeqHolder info_seq)
   {
      int result;

      // A null holder leaves nothing to release, so the call reports a bad parameter.
      if ((received_data == null) || (info_seq == null)) {
          result = RETCODE_BAD_PARAMETER.value;
      }
      else if ((received_data.value == null) || (info_seq.value == null)) {
          // Both arrays null means no loan is held and OK is returned unchanged. One null and one
          // set means the two sequences disagree.
          if ((received_data.value == null) && (info_seq.value == null)){
              result = RETCODE_OK.value;
          } else {
              result = RETCODE_PRECONDITION_NOT_MET.value;
          }
      } else {
          // For 2 samples and 2 infos, both holders are cleared and OK is returned. For 2 samples
          // and 1 info, nothing changes and PRECONDITION_NOT_MET is returned.
          if(received_data.value.length == info_seq.value.length){
               received_data.value = null;
               info_seq.value = null;
               result = RETCODE_OK.value;
          } else {
               result = RETCODE_PRECONDITION_NOT_MET.value;
          }
      }
      return result;
   }

   public int get_key_value (clusterEncoder_217a61b2Holder key_holder, long handle)
   {
      // Copies the key fields of the instance identified by handle into key_holder.
      return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);

   }

   public long lookup_instance (clusterEncoder_217a61b2 instance)
   {
      // Finds the instance handle whose key matches instance.
      return FooDataReaderImpl.lookupInstance(
          this, copyCache, instance);
   }

}
