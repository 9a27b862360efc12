/*
 * A typed clusterEncoder reader view that mirrors the data reader but sends each call to the
 * native FooDataReaderViewImpl. Every call except return_loan passes the view itself and a copy
 * cache taken from its clusterEncoderTypeSupport, and returns an int DDS return code or a long
 * handle. Samples and SampleInfo are written into the caller's holder objects. return_loan runs
 * entirely in Java and only compares and clears the two sequence holders.
 */
package ValdeRel;

import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;
import org.opensplice.dds.dcps.FooDataReaderViewImpl;

public class clusterEncoderDataReaderViewImpl extends DataReaderViewImpl implements clusterEncoderDataReaderView{

   /**
    * Pre-allocated copy-cache
    */
   private long copyCache;

   /**
    * Reference to the typespecific TypeSupport class.
    */
   private clusterEncoderTypeSupport typeSupport;

   /**
    * Creates a new <code>clusterEncoderDataReaderView</code>.
    */
   public clusterEncoderDataReaderViewImpl (clusterEncoderTypeSupport ts) 
   {
      super();
      this.typeSupport = ts;
      // ts must be assigned first, since the cache is fetched through it, and a null ts fails here
      // with NullPointerException. The view keeps this one copy and does not re-read it later.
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
      // Read leaves samples in the view for later calls. max_samples bounds the result, and the
      // sample, view and instance masks select which samples qualify.
      return FooDataReaderViewImpl.read(this, copyCache, received_data, info_seq, 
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
      // Take removes what it returns from the view.
      return FooDataReaderViewImpl.take(this, copyCache, received_data, info_seq, 
            max_samples, sample_states, view_states, instance_states);
   }

   public int read_w_condition (
     clusterEncoderSeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     ReadCondition a_condition)
   {
      // The condition's own state filter replaces the three masks.
      return FooDataReaderViewImpl.readWCondition(this, copyCache, received_data,
            info_seq, max_samples, a_condition);
   }

   public int take_w_condition (
     clusterEncoderSeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     ReadCondition a_condition)
   {
      return FooDataReaderViewImpl.takeWCondition(this, copyCache, received_data,
            info_seq, max_samples, a_condition);
   }

   public int read_next_sample (
     clusterEncoderHolder received_data, 
     SampleInfoHolder sample_info)
   {
      // Delivers one sample and its SampleInfo through single holders.
      return FooDataReaderViewImpl.readNextSample(this, copyCache,
                                   received_data, sample_info);
   }

   public int take_next_sample (
     clusterEncoderHolder received_data, 
     SampleInfoHolder sample_info)
   {
      return FooDataReaderViewImpl.takeNextSample(this, copyCache,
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
      // Only samples of the instance named by a_handle are considered.
      return FooDataReaderViewImpl.readInstance(this, copyCache, received_data, info_seq, 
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
      return FooDataReaderViewImpl.takeInstance(this, copyCache, received_data, info_seq, 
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
      // Works on the instance following a_handle, which lets a caller walk instances by feeding
      // back each handle it receives.
      return FooDataReaderViewImpl.readNextInstance(this, copyCache, received_data, info_seq, 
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
      return FooDataReaderViewImpl.takeNextInstance(this, copyCache, received_data, info_seq, 
            max_samples, a_handle, sample_states, view_states, instance_states);
   }

   public int read_next_instance_w_condition (
     clusterEncoderSeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     ReadCondition a_condition)
   {
      return FooDataReaderViewImpl.readNextInstanceWCondition(this, copyCache, received_data, info_seq, 
            max_samples, a_handle, a_condition);
   }

   public int take_next_instance_w_condition (
     clusterEncoderSeqHolder received_data, 
     SampleInfoSeqHolder info_seq, 
     int max_samples, 
     long a_handle, 
     ReadCondition a_condition)
   {
      return FooDataReaderViewImpl.takeNextInstanceWCondition(this, copyCache, received_data, info_seq, 
            max_samples, a_handle, a_condition);
   }

   public int return_loan (
     clusterEncoderSeqHolder received_data, 
     SampleInfoSeqHolder info_seq)
   {
      int result;

      // Without both holders there is nothing to return, so the call reports a bad parameter.
      if ((received_data == null) || (info_seq == null)) {
          result = RETCODE_BAD_PARAMETER.value;
      }
      else if ((received_data.value == null) || (info_seq.value == null)) {
          // Two null arrays mean no loan is outstanding and the call succeeds without changes. A
          // single null array is treated as a mismatched pair.
          if ((received_data.value == null) && (info_seq.value == null)){
              result = RETCODE_OK.value;
          } else {
              result = RETCODE_PRECONDITION_NOT_MET.value;
          }
      } else {
          // With 5 samples and 5 infos, both holders are set to null and OK is returned. With 5
          // and 4, the arrays stay as they were and PRECONDITION_NOT_MET is returned.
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
      // Writes the key fields of the instance for handle into key_holder.
      return FooDataReaderViewImpl.getKeyValue(this, copyCache, key_holder, handle);
   }

   public long lookup_instance (clusterEncoder instance)
   {
      // Looks up the instance handle whose key matches instance.
      return FooDataReaderViewImpl.lookupInstance(
          this, copyCache, instance);
   }

}
