package app.core.data.local.cache.db;

import app.util.text.codec.strings.StringCipher;
import app.util.text.codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CacheContinuation extends u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u645u649u639u648u648u634u649.u648u635u633u634u633u64a {
    public CacheContinuation() {
        super(1, 2);
    }

    @Override
    public void وصسشسي(u64au639u635u637u648u649u637u648u648.u634u634u639u633u64au645u648u633u639.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635 database) {
        Intrinsics.checkNotNullParameter(database,
                StringDecoder.decode(new byte[]{}, 44));
        database.execSQL(StringCipher.decode(new byte[]{}, 90));
    }
}
