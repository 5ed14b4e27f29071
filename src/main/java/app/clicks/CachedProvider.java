package app.clicks;

import android.view.View;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a click that passed the throttle on to the view's callback. */
public final class CachedProvider implements Consumer<Unit> {
    private final Function1<? super View, Unit> onClick;
    private final View view;

    public CachedProvider(Function1<? super View, Unit> onClick, View view) {
        this.onClick = onClick;
        this.view = view;
    }

    @Override
    public void accept(Unit unit) {
        onClick.invoke(view);
    }
}
