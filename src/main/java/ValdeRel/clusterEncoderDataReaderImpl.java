/*
 * A typed clusterEncoder data reader that forwards each read, take, key and lookup call to the
 * native FooDataReaderImpl, passing itself and the copy cache it copied from its
 * clusterEncoderTypeSupport. Calls report their result as int DDS return codes, and samples and
 * their SampleInfo come back in the caller's holders. return_loan is the one method that does not
 * go native: it checks that the data and info sequences agree, then drops both arrays. The
 * TypeSupport must exist before any reader, because the constructor reads its copy cache.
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

public class clusterEncoderDataReaderImpl extends DataReaderImpl implements clusterEncoderDataReader{

   /**
    * Pre-allocated copy-cache
    */
   private long copyCache;

   /**
    * Reference to the typespecific TypeSupport class.
    */
   private clusterEncoderTypeSupport typeSupport;

   /**
    * Creates a new <code>clusterEncoderDataReader</code>.
    */
   public clusterEncoderDataReaderImpl (clusterEncoderTypeSupport ts) 
   {
      super();
      this.typeSupport = ts;
      // This must follow the assignment above, and a null ts throws NullPointerException here. The
      // cache is copied once, and every native call below passes this copy as its second argument.
      this.copyCache = this.typeSupport.get_copyCache();
   }

   public int read (
    clusterEncoderSeqHolder received_data, 
    SampleInfoSeqHolder info_seq, 
    int max_samples, 
    int sample_states, 
    int view_states, 
    int instance_states)
   {
      // Read leaves the returned samples in the reader, unlike take below. max_samples caps the
      // count, and the three masks filter by sample, view and instance state.
      return FooDataReaderImpl.read(this, copyCache, received_data, info_seq, 
            max_samples, sample_states, view_states, instance_states);
   }

   public int take (
     clusterEncoderSeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     int sample_states, 
     int view_states, 
     int instance_states)
   {
      // Take removes the returned samples from the reader.
      return FooDataReaderImpl.take(this, copyCache, received_data, info_seq, 
            max_samples, sample_states, view_states, instance_states);
   }

   public int read_w_condition (
     clusterEncoderSeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     ReadCondition a_condition)
   {
      // The ReadCondition takes the place of the three state masks.
      return FooDataReaderImpl.readWCondition(this, copyCache, received_data,
            info_seq, max_samples, a_condition);
   }

   public int take_w_condition (
     clusterEncoderSeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     ReadCondition a_condition)
   {
      return FooDataReaderImpl.takeWCondition(this, copyCache, received_data,
            info_seq, max_samples, a_condition);
   }

   public int read_next_sample (
     clusterEncoderHolder received_data, 
     SampleInfoHolder sample_info)
   {
      // Returns one sample and its SampleInfo in single holders instead of sequences.
      return FooDataReaderImpl.readNextSample(this, copyCache,
                                   received_data, sample_info);
   }

   public int take_next_sample (
     clusterEncoderHolder received_data, 
     SampleInfoHolder sample_info)
   {
      return FooDataReaderImpl.takeNextSample(this, copyCache,
                                   received_data, sample_info);
   }

   public int read_instance (
     clusterEncoderSeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     int sample_states, 
     int view_states, 
     int instance_states)
   {
      // Limits the read to the instance identified by a_handle.
      return FooDataReaderImpl.readInstance(this, copyCache, received_data, info_seq, 
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int take_instance (
     clusterEncoderSeqHolder received_data, 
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
     clusterEncoderSeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     int sample_states, 
     int view_states, 
     int instance_states)
   {
      // Reads the instance after a_handle, so a caller can step through instances by passing back
      // the last handle it got.
      return FooDataReaderImpl.readNextInstance(this, copyCache, received_data, info_seq, 
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int take_next_instance (
     clusterEncoderSeqHolder received_data, 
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
     clusterEncoderSeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     ReadCondition a_condition)
   {
      return FooDataReaderImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, 
            max_samples, a_handle, a_condition);
   }

   public int take_next_instance_w_condition (
     clusterEncoderSeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     ReadCondition a_condition)
   {
      return FooDataReaderImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, 
            max_samples, a_handle, a_condition);
   }

   public int return_loan (
     clusterEncoderSeqHolder received_data, 
     SampleInfoSeqHolder info_seq)
   {
      int result;

      // A missing holder gives nothing to clear, so the call reports a bad parameter.
      if ((received_data == null) || (info_seq == null)) {
          result = RETCODE_BAD_PARAMETER.value;
      }
      else if ((received_data.value == null) || (info_seq.value == null)) {
          // If both arrays are null, nothing is on loan and the call succeeds as a no-op. If
          // exactly one is null, the pair is inconsistent.
          if ((received_data.value == null) && (info_seq.value == null)){
              result = RETCODE_OK.value;
          } else {
              result = RETCODE_PRECONDITION_NOT_MET.value;
          }
      } else {
          // Equal lengths, for example 3 samples and 3 infos, clear both holders and return OK.
          // Lengths of 3 and 2 return PRECONDITION_NOT_MET and leave both arrays in place.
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

   public int get_key_value (clusterEncoderHolder key_holder, long handle)
   {
      // Fills key_holder with the key fields of the instance behind handle.
      return FooDataReaderImpl.getKeyValue(this, copyCache, key_holder, handle);

   }

   public long lookup_instance (clusterEncoder instance)
   {
      // Returns the long instance handle that matches the key of instance.
      return FooDataReaderImpl.lookupInstance(
          this, copyCache, instance);
   }

}
