package app.core.impl;

import data.model.Accumulator;
import data.repository.CalendarData;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** The account to load: the signed-in one, or the given one while none is signed in. */
public final class BaseListFragment$5<T> implements Function<T, ObservableSource<Accumulator>> {
    public final Accumulator item;

    public BaseListFragment$5(Accumulator item) { this.item = item; }

    @Override
    public ObservableSource<Accumulator> apply(T ignored) { return CalendarData.instance.getSource().observeAccount().defaultIfEmpty(item); }
}
