/*
 * Ties view-model coroutines to the model's life: clearing it cancels them.
 */
package app.ui.adapter.base.observer;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** View model whose coroutines (viewModelScope) end when it is cleared. */
public abstract class BaseViewModel extends ViewModel {
    /**
     * SupervisorJob stops one failing child from cancelling the others; the immediate main
     * dispatcher skips a re-post when already on the main thread.
     */
    private final CoroutineScope viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    public CoroutineScope getViewModelScope() { return viewModelScope; }

    @Override
    protected void onCleared() { CoroutineScopeKt.cancel(viewModelScope, null); }
}
