/*
 * Holds a display scale level read from settings and exposes it as an observable Integer plus a
 * derived Float scale. Each constructor reads the stored level, limits it to 1 to 3 and publishes
 * it to getInstance. The finish field, built from StringDecoder$2, maps that observable through
 * DataBinderMapperImpl. Holder.getInstance returns the shared instance that lazyInstance builds
 * through StringDecoder$1.
 */
package app.cache.display.scale.floats;

import java.util.Objects;

import corelib.ActionClickListener;
import corelib.runtime.support.ClassRefs;
import corelib.runtime.support.PropertyRef;
import corelib.runtime.support.ConstructorMarker;
import corelib.runtime.support.Checks;
import corelib.meta.PropertyHandle;

import platform.live.BaseObservable;
import platform.live.EncryptedCredentials;

public final class StringDecoder {
    public static final Holder Companion = new Holder(null);
    /**
     * Shared instance made by StringDecoder$1, which calls the ConstructorMarker constructor with
     * null.
     */
    public static final ActionClickListener<StringDecoder> lazyInstance = delegates.support.creation.shared.Closeables.lazy(StringDecoder$1.INSTANCE);
    public final BaseObservable<Integer> getInstance = new BaseObservable<>();
    /**
     * Deferred through Closeables.lazy. getInstance() reads this field and casts the result to
     * EncryptedCredentials<Float>.
     */
    public final ActionClickListener finish = delegates.support.creation.shared.Closeables.lazy(new StringDecoder$2(this));

    static {
        app.text.codec.shared.base.PrimaryStrings.decode(new byte[]{},
                182);
    }

    public StringDecoder() {
        Objects.requireNonNull(app.cache.display.scale.settings.SettingsManager.Companion);
        // Passes 0 as the fallback argument. If 0 comes back, the check below turns it into level
        // 2, which the mapper turns into scale 1.2.
        int i = app.cache.display.scale.settings.SettingsManager.instance.getValue().getInstance
                .lazyInstance(app.text.codec.shared.base.PrimaryStrings.decode(new byte[]{},
                225), 0);
        // Only levels 1 to 3 are valid; anything else falls back to 2
        getInstance.setValue(i != 1 && i != 2 && i != 3 ? 2 : i);
    }

    /**
     * Same body as the public constructor. The marker is not read.
     */
    public StringDecoder(ConstructorMarker marker) {
        Objects.requireNonNull(app.cache.display.scale.settings.SettingsManager.Companion);
        int i = app.cache.display.scale.settings.SettingsManager.instance.getValue().getInstance
                .lazyInstance(app.text.codec.shared.base.PrimaryStrings.decode(new byte[]{},
                225), 0);
        // Only levels 1 to 3 are valid; anything else falls back to 2
        getInstance.setValue(i != 1 && i != 2 && i != 3 ? 2 : i);
    }

    /**
     * Returns the Float scale derived from the level observable, holding 1.0, 1.2 or 1.3.
     */
    public final EncryptedCredentials<Float> getInstance() {
        Object value = finish.getValue();
        Checks.setValue(value,
                app.text.codec.shared.base.PrimaryStrings.decode(new byte[]{}, 65));
        return (EncryptedCredentials) value;
    }

    public static final class Holder {
        public static final PropertyHandle<Object>[] delegatedProperties;

        static {
            PropertyHandle[] handles = new PropertyHandle[1];
            PropertyRef propertyRef = new PropertyRef(ClassRefs.classOf(Holder.class),
                    app.text.codec.shared.base.PrimaryStrings.decode(new byte[]{}, 246),
                    app.text.codec.shared.base.SecondaryStrings.decode(new byte[]{}, 1));
            Objects.requireNonNull(ClassRefs.factory);
            handles[0] = propertyRef;
            delegatedProperties = handles;
        }

        public Holder(ConstructorMarker marker) {}

        public final StringDecoder getInstance() {
            return StringDecoder.lazyInstance.getValue();
        }

        public Holder() {}
    }
}
