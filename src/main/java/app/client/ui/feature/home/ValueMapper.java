package app.client.ui.feature.home;

import app.client.feature.core.home.core.ItemModel;
import app.ui.core.core.core.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u637u645u635u649u64au64au639.u633u635u639u633u649u648u64au633u634u637_2;

public final class ValueMapper extends Lambda implements Function1 {

    public static final ValueMapper INSTANCE = new ValueMapper();

    public ValueMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((ItemModel) o, StringDecoder.decode(new byte[]{}, 150));
        return u633u635u639u633u649u648u64au633u634u637_2.وصسشسي;
    }
}
