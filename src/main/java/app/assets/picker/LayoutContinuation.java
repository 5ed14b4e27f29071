/*
 * Suspended state of PickerLoaders.LayoutLoader.result; invokeSuspend saves the resumed value,
 * flags containsEntry, and re-enters owner.result with this object.
 */
package app.assets.picker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayoutContinuation extends ContinuationImpl {
    public int containsEntry;
    public final PickerLoaders.LayoutLoader owner;
    public Object result;
    /**
     * Unlike the sibling loaders' continuations, this slot is typed Object rather than int.
     */
    public Object indexOf;
    public Object data;

    public LayoutContinuation(PickerLoaders.LayoutLoader owner, Continuation<? super LayoutContinuation> continuation) {
        super((Continuation<Object>) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved first so the re-entered call can read it from this object.
        this.result = obj;
        this.containsEntry |= Integer.MIN_VALUE;
        return this.owner.result(null, this);
    }
}
