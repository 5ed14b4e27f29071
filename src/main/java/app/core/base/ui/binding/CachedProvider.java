/*
 * A ViewModelBase that creates two observables, cache for a UiState and loading for a Boolean
 * flag, and shares them through public final fields.
 */
package app.core.base.ui.binding;

import app.core.base.state.UiState;
import app.framework.base.core.common.model.base.ViewModelBase;
import data.observable.BaseObservable;

public abstract class CachedProvider extends ViewModelBase {

    public final BaseObservable<UiState> cache;
    public final BaseObservable<Boolean> loading;

    public CachedProvider() {
        super();
        this.loading = new BaseObservable<>();
        this.cache = new BaseObservable<>();
    }
}
