package app.core.arch.base.common;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** A view model with its own coroutine scope, cancelled when the model is cleared. */
public abstract class AbstractCache extends ViewModel {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
