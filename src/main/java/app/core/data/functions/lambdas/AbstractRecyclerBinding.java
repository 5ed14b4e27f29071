/*
 * Single-argument callback that takes a record item, checks only that it is non-null, and returns
 * Unit with no other effect.
 */
package app.core.data.functions.lambdas;

public final class AbstractRecyclerBinding extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AbstractRecyclerBinding INSTANCE = new AbstractRecyclerBinding();

    public AbstractRecyclerBinding() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // An argument of another type fails the cast, and a null argument fails the check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.core.functions.common.entity.record.RecordItem) o,
                app.util.text.codec.strings.ByteStringDecoder.decode(new byte[]{39, 83}, 119));
        return kotlin.Unit.INSTANCE;
    }
}
