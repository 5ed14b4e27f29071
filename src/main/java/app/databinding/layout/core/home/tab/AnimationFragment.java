/*
 * Wires two lazy providers. The static instance builds an AnimationFragment through
 * PageViewHolder. Each object's getInstance yields the PageViewFactory singleton through
 * PageViewHolder2. Companion holds a one-element PropertyHandle array, built once from a
 * ProviderHolder over Companion's class.
 */
package app.databinding.layout.core.home.tab;

import java.util.Objects;

import app.core.base.base.base.KeyedDecoder;
import app.core.base.base.base.TextDecoder;
import lib.base.base.model.LazyFactory;
import runtime.CachedProvider;
import runtime.platform.core.ConstructorMarker;
import runtime.platform.core.ProviderHolder;
import runtime.platform.core.TypeRegistry;
import runtime.reflection.PropertyHandle;

public final class AnimationFragment {

    public static final Companion INSTANCE = new Companion(null);

    public static final CachedProvider<AnimationFragment> instance = LazyFactory.of(PageViewHolder.INSTANCE);

    /**
     * This is per object, unlike the static instance above, but it always resolves to the same
     * shared factory.
     */
    public final CachedProvider getInstance = LazyFactory.of(PageViewHolder2.INSTANCE);

    static {
        TextDecoder.decode(new byte[]{}, 74);
    }

    public static final class Companion {

        public static final PropertyHandle<Object>[] getInstance;

        static {
            PropertyHandle[] properties = new PropertyHandle[1];
            ProviderHolder holder = new ProviderHolder(TypeRegistry.classOf(Companion.class),
                    KeyedDecoder.decode(new byte[]{}, 23),
                    TextDecoder.decode(new byte[]{}, 141));
            // Class setup fails with a NullPointerException if TypeRegistry.factory is null.
            Objects.requireNonNull(TypeRegistry.factory);
            properties[0] = holder;
            getInstance = properties;
        }

        /**
         * The marker is ignored; INSTANCE passes null.
         */
        public Companion(ConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
