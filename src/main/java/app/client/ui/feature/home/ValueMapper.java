/*
 * One-argument function whose only effect is to check that its ItemModel argument is non-null,
 * throwing otherwise, before returning Unit.
 */
package app.client.ui.feature.home;

import app.client.feature.core.home.core.ItemModel;
import app.ui.core.core.core.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueMapper extends Lambda implements Function1 {

    public static final ValueMapper INSTANCE = new ValueMapper();

    public ValueMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for a non-ItemModel argument before the null check
        // runs.
        Intrinsics.checkNotNullParameter((ItemModel) o, StringDecoder.decode(new byte[]{}, 150));
        return Unit.INSTANCE;
    }
}
