/*
 * The initializer behind ActionResult's lazy value. It takes a Context from the provider stored in
 * ProviderHolder and opens a SharedPreferences file under a fixed name, and its result is cached
 * by that lazy after the first call.
 */
package app.core.data.base.prefs.store;

import android.content.Context;
import android.content.SharedPreferences;
import app.core.data.base.inject.component.Provider;
import app.core.data.base.inject.component.ProviderImpl;
import app.core.data.base.inject.holder.ProviderHolder;
import app.util.text.codec.decode.StringDecoder;
import app.util.text.codec.decode.TextDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrefsInitializer extends Lambda implements Function0 {

    public static final PrefsInitializer INSTANCE = new PrefsInitializer();

    @Override
    public Object invoke() {
        Provider provider = ProviderHolder.provider;
        // If the holder's provider was never set, this throws instead of returning, so
        // preferences() cannot be used before it is assigned.
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.getInstance(new byte[]{}, 195));
            throw null;
        } else {
            Context context = ((ProviderImpl) provider).contextProvider.get();
            String PREF_NAME = TextDecoder.getInstance(new byte[]{}, 164);
            // Mode 0 is Context.MODE_PRIVATE, which limits the file to the calling app.
            SharedPreferences sharedPreferences = context.getSharedPreferences(PREF_NAME, 0);
            return sharedPreferences;
        }
    }

    public PrefsInitializer() {
        super(0);
    }
}
