/*
 * Wraps MMKV's default instance to keep one long value: getInstance passes a key and the default
 * 0L to one MMKV method and returns its long, while finish passes a key and the new value to
 * another. A shared instance is built on demand through PageViewHolder, so the MMKV lookup runs on
 * first access of instance rather than at class load. The nested StringDecoder only carries a
 * one-entry Kotlin property reference table.
 */
package app.databinding.layout.prefs.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import runtime.support.util.helpers.KotlinHelpers;
import kotlin.jvm.internal.PropertyReference1Impl;

/* Holds a single long value stored in the default MMKV instance. */
public final class AnimationFragment {
    public final MMKV mmkv;
    /**
     * Lazy holder: PageViewHolder.invoke runs once, on first access, to create the shared
     * instance.
     */
    public static final Lazy<AnimationFragment> instance = KotlinHelpers.lazy(PageViewHolder.INSTANCE);
    /**
     * An instance of the nested class; despite the name it has no link to the finish method.
     */
    public static final StringDecoder finish = new StringDecoder(null);

    public AnimationFragment() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Throws if defaultMMKV returned null, so mmkv is never null once construction completes.
        Intrinsics.checkNotNull(mmkv);
        this.mmkv = mmkv;
    }

    /**
     * The marker is ignored; this constructor exists so PageViewHolder can call it.
     */
    public AnimationFragment(DefaultConstructorMarker marker) {
        this();
    }

    public final long getInstance() {
        // Returns 0L when the MMKV call falls back to its default argument.
        return mmkv.صسصىىصىطع(app.core.text.codec.strings.StringDecoder.getInstance(new byte[]{}, 187), 0L);
    }

    public final void finish(long value) {
        mmkv.وشصيشىصشصي(app.core.text.codec.strings.StringCipher.getInstance(new byte[]{}, 12), value);
    }

    public static final class StringDecoder {
        public static final KProperty<Object>[] getInstance;

        static {
            KProperty[] properties = new KProperty[1];
            // The reference is built from two helper-produced strings, its name and its signature,
            // with the nested class as owner.
            properties[0] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(StringDecoder.class), app.core.text.codec.strings.StringCipher.getInstance(new byte[]{}, 168), app.core.text.codec.strings.StringDecoder.getInstance(new byte[]{}, 108));
            Objects.requireNonNull(properties[0]);
            getInstance = properties;
        }

        public StringDecoder() {
        }

        public StringDecoder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
