/*
 * Carries the suspended state of PickerLoaders.ConsentLoader.result between resumptions; when
 * resumed, invokeSuspend records the outcome and calls owner.result again, passing this same
 * object.
 */
package app.assets.picker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentPermissionHandler extends ContinuationImpl {
    public int containsEntry;
    public final PickerLoaders.ConsentLoader owner;
    public Object result;
    public int indexOf;
    public Object data;

    public ConsentPermissionHandler(PickerLoaders.ConsentLoader owner, Continuation<? super ConsentPermissionHandler> continuation) {
        super((Continuation<Object>) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so owner.result can read the resumed value from this object.
        this.result = obj;
        // OR-ing in the top bit leaves the lower bits of containsEntry unchanged.
        this.containsEntry |= Integer.MIN_VALUE;
        return this.owner.result(null, this);
    }
}
