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
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639.u635u637u639u648u649u634_2;

public final class PrefsInitializer extends u635u637u639u648u649u634_2 implements Function0 {

    public static final PrefsInitializer INSTANCE = new PrefsInitializer();

    @Override
    public Object invoke() {
        Provider provider = ProviderHolder.provider;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.getInstance(new byte[]{}, 195));
            throw null;
        } else {
            Context context = ((ProviderImpl) provider).contextProvider.get();
            String PREF_NAME = TextDecoder.getInstance(new byte[]{}, 164);
            SharedPreferences sharedPreferences = context.getSharedPreferences(PREF_NAME, 0);
            return sharedPreferences;
        }
    }

    public PrefsInitializer() {
        super(0);
    }
}
