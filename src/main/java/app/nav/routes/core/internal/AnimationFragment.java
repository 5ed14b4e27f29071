/*
 * Holds one shared, lazily built AnimationFragment: PAGES wraps PageViewHolder.INSTANCE, whose
 * invoke constructs a new instance the first time the value is read. The static block and the
 * constructor each call a decoder and discard the result. Companion keeps a one-element array of
 * Kotlin property references, the form Kotlin uses to describe delegated properties.
 */
package app.nav.routes.core.internal;

import org.jetbrains.annotations.NotNull;

import app.text.util.util.util.StringDecoder;
import app.text.util.util.util.TextDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import lib.util.util.lazy.LazyProvider;

public final class AnimationFragment {
    @NotNull
    public static final AnimationFragment.Companion Companion = new AnimationFragment.Companion((DefaultConstructorMarker)null);
    // Created on first access through PageViewHolder.
    @NotNull
    public static final Lazy<AnimationFragment> PAGES = LazyProvider.create(PageViewHolder.INSTANCE);

    static {
        TextDecoder.decode(new byte[]{}, 54);
    }

    public AnimationFragment() {
        StringDecoder.decode(new byte[]{}, 211);
    }

    public static final class Companion {
        @NotNull
        public static final KProperty<Object>[] $$delegatedProperties;

        static {
            // The array has exactly one slot; its reference names Companion as owner, and its name
            // and signature come from the two decoder calls.
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AnimationFragment.Companion.class),
                    StringDecoder.decode(new byte[]{}, 96),
                    TextDecoder.decode(new byte[]{}, 186));
            properties[0] = property;
            $$delegatedProperties = properties;
        }

        /**
         * The Companion field initializer calls this constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
