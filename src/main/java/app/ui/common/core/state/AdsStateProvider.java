/*
 * Singleton holding a lazy whose value, the mediator built by AdsStateProvider$1, is created on
 * first access and exposed as read-only LiveData by getInstance.
 */
package app.ui.common.core.state;

import androidx.lifecycle.LiveData;

public final class AdsStateProvider {
    public static final AdsStateProvider INSTANCE = new AdsStateProvider();
    public static final kotlin.Lazy lazyValue = support.delegates.impl.factory.LazyFactory.create(AdsStateProvider$1.INSTANCE);

    static {
        app.strings.pool.table.data.SecondaryStrings.get(new byte[0], 126);
    }

    public final LiveData<Boolean> getInstance() {
        return (LiveData) lazyValue.getValue();
    }
}
