/*
 * A typed clusterEncoder data writer that forwards each register, unregister, write, dispose,
 * writedispose, key and lookup call to the native FooDataWriterImpl, together with itself and a
 * copy cache fetched once from its clusterEncoderTypeSupport. Each _w_timestamp variant differs
 * from its plain form only by passing a caller-supplied source timestamp. register_instance and
 * lookup_instance return a long instance handle, and the others return an int DDS return code.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class clusterEncoderDataWriterImpl extends DataWriterImpl implements clusterEncoderDataWriter{

   /**
    * Pre-allocated copy-cache
    */
   private long copyCache;

   /**
    * Reference to the typespecific TypeSupport class.
    */
   private clusterEncoderTypeSupport typeSupport;
   /**
    * Creates a new <code>clusterEncoderDataWriter</code>.
    */
   public clusterEncoderDataWriterImpl (clusterEncoderTypeSupport ts) 
   {
       super();
       this.typeSupport = ts;
       // The TypeSupport reference must be set before the cache is read, and a null ts throws
       // NullPointerException here. The copy is taken once and passed to every native call below.
       this.copyCache = this.typeSupport.get_copyCache();
   }

   // -----------------------------------------------------------------------
   // DataWriter
   // -----------------------------------------------------------------------

   public long register_instance (clusterEncoder instance_data)
   {
      // The handle returned can later be given to write, dispose and unregister for the same
      // instance.
      return FooDataWriterImpl.registerInstance(
          this, copyCache, instance_data);
   }

   public long register_instance_w_timestamp (
    clusterEncoder instance_data, 
    Time_t source_timestamp)
   {

      return FooDataWriterImpl.registerInstanceWTimestamp(
          this, copyCache, instance_data, 
          source_timestamp);
   }

   public int unregister_instance (
    clusterEncoder instance_data, 
    long handle)
   {

      return FooDataWriterImpl.unregisterInstance(
          this, copyCache, instance_data, handle);
   }

   public int unregister_instance_w_timestamp (
    clusterEncoder instance_data, 
    long handle, 
    Time_t source_timestamp)
   {

      return FooDataWriterImpl.unregisterInstanceWTimestamp(
          this, copyCache, instance_data, 
          handle, source_timestamp);
   }

   public int write (
    clusterEncoder instance_data, 
    long handle)
   {

      // Publishes instance_data. handle names its instance, as obtained from register_instance or
      // lookup_instance.
      return FooDataWriterImpl.write(
          this, copyCache, instance_data, handle);
   }

   public int write_w_timestamp (
    clusterEncoder instance_data, 
    long handle, 
    Time_t source_timestamp)
   {

      return FooDataWriterImpl.writeWTimestamp(
          this, copyCache, instance_data, handle, source_timestamp);
   }

   public int dispose (
    clusterEncoder instance_data, 
    long instance_handle)
   {

      // Marks the instance of instance_data as disposed for readers.
      return FooDataWriterImpl.dispose(
          this, copyCache, instance_data, instance_handle);
   }

   public int dispose_w_timestamp (
    clusterEncoder instance_data, 
    long instance_handle, 
    Time_t source_timestamp)
   {

      return FooDataWriterImpl.disposeWTimestamp(
          this, copyCache, instance_data, instance_handle, source_timestamp);
   }

   public int writedispose (
    clusterEncoder instance_data, 
    long handle)
   {

      // Writes the sample and disposes its instance in a single call.
      return FooDataWriterImpl.writedispose(
          this, copyCache, instance_data, handle);
   }

   public int writedispose_w_timestamp (
    clusterEncoder instance_data, 
    long handle, 
    Time_t source_timestamp)
   {

      return FooDataWriterImpl.writedisposeWTimestamp(
          this, copyCache, instance_data, handle, source_timestamp);
   }

   public int get_key_value (clusterEncoderHolder key_holder, long handle)
   {

      // Fills key_holder with the key of the instance registered under handle.
      return FooDataWriterImpl.getKeyValue(
          this, copyCache, key_holder, handle);
   }

   public long lookup_instance (clusterEncoder instance_data)
   {

      // Returns the handle of the instance whose key matches instance_data.
      return FooDataWriterImpl.lookupInstance(
          this, copyCache, instance_data);
   }

}
