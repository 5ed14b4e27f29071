package base.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a view's lifecycle: cancelled when the view goes. */
public final class ViewLifecycleScope implements CoroutineScope {
    private final LifecycleOwner owner;

    public ViewLifecycleScope(LifecycleOwner owner) { this.owner = owner; }

    @Override
    public CoroutineContext getCoroutineContext() { return LifecycleOwnerKt.getLifecycleScope(owner).getCoroutineContext(); }
}
