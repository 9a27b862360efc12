/*
 * Typed writer for logevent_settingsApplied_4faa25ec samples. Every register, unregister, write,
 * dispose and lookup call forwards to a static helper of FooDataWriterImpl, passing this writer
 * and the copy cache handle taken once from its type support in the constructor. Each _w_timestamp
 * method makes the same call with an explicit source_timestamp in place of the current time.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.FooDataWriterImpl;

public class logevent_settingsApplied_4faa25ecDataWriterImpl extends DataWriterImpl implements logevent_settingsApplied_4faa25ecDataWriter {
   /**
    * Captured once at construction and shared by every call, so the type support must be built
    * before the writer.
    */
   private long copyCache;
   private logevent_settingsApplied_4faa25ecTypeSupport typeSupport;

   public logevent_settingsApplied_4faa25ecDataWriterImpl(logevent_settingsApplied_4faa25ecTypeSupport ts) {
      this.typeSupport = ts;
      this.copyCache = this.typeSupport.get_copyCache();
   }

   /**
    * Per the DDS standard, the returned handle can be passed to later write, dispose and
    * unregister calls so the service need not find the instance from its key.
    */
   public long register_instance(logevent_settingsApplied_4faa25ec instance_data) {
      return FooDataWriterImpl.registerInstance(this, this.copyCache, instance_data);
   }

   public long register_instance_w_timestamp(logevent_settingsApplied_4faa25ec instance_data, Time_t source_timestamp) {
      return FooDataWriterImpl.registerInstanceWTimestamp(this, this.copyCache, instance_data, source_timestamp);
   }

   public int unregister_instance(logevent_settingsApplied_4faa25ec instance_data, long handle) {
      return FooDataWriterImpl.unregisterInstance(this, this.copyCache, instance_data, handle);
   }

   public int unregister_instance_w_timestamp(logevent_settingsApplied_4faa25ec instance_data, long handle, Time_t source_timestamp) {
      return FooDataWriterImpl.unregisterInstanceWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
   }

   /**
    * Int results are DDS return codes; handle names the instance the sample belongs to.
    */
   public int write(logevent_settingsApplied_4faa25ec instance_data, long handle) {
      return FooDataWriterImpl.write(this, this.copyCache, instance_data, handle);
   }

   public int write_w_timestamp(logevent_settingsApplied_4faa25ec instance_data, long handle, Time_t source_timestamp) {
      return FooDataWriterImpl.writeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
   }

   public int dispose(logevent_settingsApplied_4faa25ec instance_data, long instance_handle) {
      return FooDataWriterImpl.dispose(this, this.copyCache, instance_data, instance_handle);
   }

   public int dispose_w_timestamp(logevent_settingsApplied_4faa25ec instance_data, long instance_handle, Time_t source_timestamp) {
      return FooDataWriterImpl.disposeWTimestamp(this, this.copyCache, instance_data, instance_handle, source_timestamp);
   }

   public int writedispose(logevent_settingsApplied_4faa25ec instance_data, long handle) {
      return FooDataWriterImpl.writedispose(this, this.copyCache, instance_data, handle);
   }

   public int writedispose_w_timestamp(logevent_settingsApplied_4faa25ec instance_data, long handle, Time_t source_timestamp) {
      return FooDataWriterImpl.writedisposeWTimestamp(this, this.copyCache, instance_data, handle, source_timestamp);
   }

   /**
    * Reverse of lookup_instance: fills key_holder with the key of the instance that handle names.
    */
   public int get_key_value(logevent_settingsApplied_4faa25ecHolder key_holder, long handle) {
      return FooDataWriterImpl.getKeyValue(this, this.copyCache, key_holder, handle);
   }

   public long lookup_instance(logevent_settingsApplied_4faa25ec instance_data) {
      return FooDataWriterImpl.lookupInstance(this, this.copyCache, instance_data);
   }
}
