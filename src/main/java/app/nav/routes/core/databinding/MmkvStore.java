/*
 * Wraps the default MMKV key-value instance in one shared object. The static initializer passes
 * BackKeyListener.INSTANCE to LazyFactory.lazy, so the store is created, and MMKV.defaultMMKV() is
 * called, only when instance is first read. MMKV has to be initialized before that first read.
 */
package app.nav.routes.core.databinding;

import com.tencent.mmkv.MMKV;

import app.nav.routes.core.binding.support.util.lazy.LazyFactory;
import app.text.res.values.codec.StringCodec;
import app.text.res.values.codec.TextCodec;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MmkvStore {
   public static final MmkvStore.Companion INSTANCE_HOLDER = new MmkvStore.Companion((DefaultConstructorMarker)null);
   // Shared store, created on first access.
   public static final Lazy<MmkvStore> instance;
   /**
    * Despite its name, this field is the MMKV handle itself and not a method.
    */
   public final MMKV getInstance;

   public MmkvStore() {
      MMKV mmkv = MMKV.defaultMMKV();
      this.getInstance = mmkv;
   }

   /**
    * The marker is ignored. This overload only lets BackKeyListener construct the store by passing
    * null.
    */
   public MmkvStore(DefaultConstructorMarker marker) {
      this();
   }

   static {
      instance = LazyFactory.lazy(BackKeyListener.INSTANCE);
   }

   /**
    * Holds no state beyond the property metadata array.
    */
   public static final class Companion {
      // Reflection metadata for the delegated instance property.
      public static final KProperty<Object>[] getInstance = new KProperty[]{new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MmkvStore.Companion.class), StringCodec.decode(new byte[0], 204), TextCodec.decode(new byte[0], 212))};

      public Companion(DefaultConstructorMarker marker) {
      }

      public Companion() {
      }
   }
}
