package app.image.strings.provider.store.shared;

import androidx.preference.PreferenceManager;

import app.net.client.core.AppGlobals;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's shared preference store, made on first use. */
public final class StringsRegistry {
    public static final StringsRegistryCompanion COMPANION = new StringsRegistryCompanion();
    public static final Lazy<PreferenceManager> PROVIDER = LazyKt.lazy(() -> new PreferenceManager(AppGlobals.application));
}
