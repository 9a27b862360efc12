package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

/**
 * Typed writer for clusterEncoder; every method forwards this writer and its copyCache to
 * FooDataWriterImpl and returns the native result.
 */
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
       // Taken from the TypeSupport once, at construction.
       this.copyCache = this.typeSupport.get_copyCache();
   }

   // -----------------------------------------------------------------------
   // DataWriter
   // -----------------------------------------------------------------------

   public long register_instance (clusterEncoder instance_data)
   {
      // Returns the instance handle for the key in instance_data.
      long result = FooDataWriterImpl.registerInstance(
          this, copyCache, instance_data);

      return result;
   }

   /**
    * The _w_timestamp variants pass source_timestamp on as the source time of the operation.
    */
   public long register_instance_w_timestamp (
    clusterEncoder instance_data, 
    Time_t source_timestamp)
   {

      long result = FooDataWriterImpl.registerInstanceWTimestamp(
          this, copyCache, instance_data, 
          source_timestamp);

      return result;
   }

   /**
    * Both instance_data and handle identify the instance.
    */
   public int unregister_instance (
    clusterEncoder instance_data, 
    long handle)
   {

      int result = FooDataWriterImpl.unregisterInstance(
          this, copyCache, instance_data, handle);

      return result;
   }

   public int unregister_instance_w_timestamp (
    clusterEncoder instance_data, 
    long handle, 
    Time_t source_timestamp)
   {

      int result = FooDataWriterImpl.unregisterInstanceWTimestamp(
          this, copyCache, instance_data, 
          handle, source_timestamp);

      return result;
   }

   public int write (
    clusterEncoder instance_data, 
    long handle)
   {

      int result = FooDataWriterImpl.write(
          this, copyCache, instance_data, handle);

      return result;
   }

   public int write_w_timestamp (
    clusterEncoder instance_data, 
    long handle, 
    Time_t source_timestamp)
   {

      int result = FooDataWriterImpl.writeWTimestamp(
          this, copyCache, instance_data, handle, source_timestamp);

      return result;
   }

   /**
    * Dispose marks the instance as deleted for readers; writedispose writes the data and disposes
    * in one call.
    */
   public int dispose (
    clusterEncoder instance_data, 
    long instance_handle)
   {

      int result = FooDataWriterImpl.dispose(
          this, copyCache, instance_data, instance_handle);

      return result;
   }

   public int dispose_w_timestamp (
    clusterEncoder instance_data, 
    long instance_handle, 
    Time_t source_timestamp)
   {

      int result = FooDataWriterImpl.disposeWTimestamp(
          this, copyCache, instance_data, instance_handle, source_timestamp);

      return result;
   }

   public int writedispose (
    clusterEncoder instance_data, 
    long handle)
   {

      int result = FooDataWriterImpl.writedispose(
          this, copyCache, instance_data, handle);

      return result;
   }

   public int writedispose_w_timestamp (
    clusterEncoder instance_data, 
    long handle, 
    Time_t source_timestamp)
   {

      int result = FooDataWriterImpl.writedisposeWTimestamp(
          this, copyCache, instance_data, handle, source_timestamp);

      return result;
   }

   /**
    * Fills key_holder with the key of the registered instance handle.
    */
   public int get_key_value (clusterEncoderHolder key_holder, long handle)
   {

      int result = FooDataWriterImpl.getKeyValue(
          this, copyCache, key_holder, handle);

      return result;
   }

   /**
    * Returns the handle registered for the key of instance_data.
    */
   public long lookup_instance (clusterEncoder instance_data)
   {

      long result = FooDataWriterImpl.lookupInstance(
          this, copyCache, instance_data);

      return result;
   }

}
