/*
 * Builds the app's AppDatabase on demand as a no-argument Kotlin function with a single shared
 * INSTANCE. It reads the Application from the provider in AppContextHolder, configures a database
 * builder with the decoded name, and returns the built database. ActionClickListener passes
 * INSTANCE to a lazy holder, so this normally runs once.
 */
package app.data.work.local.queue.db;

import android.app.Application;

import com.zaltelix.AppDatabase;

import app.core.text.codec.strings.StringDecoder;
import app.core.text.codec.strings.TextDecoder;
import app.platform.context.base.common.holder.AppContextHolder;
import app.platform.context.base.common.provider.ApplicationProvider;
import app.platform.context.base.common.provider.DefaultApplicationProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionClickListener$1 extends Lambda
        implements Function0 {

    public static final ActionClickListener$1 INSTANCE = new ActionClickListener$1();

    @Override
    public Object invoke() {
        ApplicationProvider provider = AppContextHolder.provider;
        // The provider must be set before the first call; otherwise this throws an
        // uninitialized-property exception and no database is built.
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 195));
            throw null;
        }
        // The cast means any other ApplicationProvider implementation fails here with a
        // ClassCastException.
        Application application = ((DefaultApplicationProvider) provider).applicationRef.get();
        byte[] bytes = {};
        u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u635u637u639u648u649u634_2.u648u635u633u634u633u64a builder = u648u637u649u64au637u635u648u639.
                u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a.
                عىىوعيطشصشيى(application, AppDatabase.class, StringDecoder.decode(bytes, 70));
        // Multi-instance invalidation is switched on only when the builder was given a name.
        builder.mMultiInstanceInvalidation = builder.mName != null;
        builder.mRequireMigration = false;
        // Together with the line above, a schema downgrade is allowed to destroy the stored data
        // rather than stop the build.
        builder.mAllowDestructiveMigrationOnDowngrade = true;
        u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u635u637u639u648u649u634_2 database = builder.build();
        // Fails fast with a null-check exception if the builder returns null, before the cast to
        // AppDatabase.
        Intrinsics.checkNotNullExpressionValue(database, TextDecoder.decode(new byte[]{}, 91));
        return (AppDatabase) database;
    }

    public ActionClickListener$1() {
        super(0);
    }

}
