/*
 * A coroutine body that copies the active flag from AppState into the session holder's observable
 * value. invoke builds a fresh instance on the given continuation and runs its body right away,
 * returning Unit. create makes the same kind of copy for the coroutine machinery.
 */
package app.assets.ui.core.picker;

import app.assets.ui.core.AppState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.runtime.internal.result.Closeables;

public final class ButtonClickListener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionHolder indexOf;

    public ButtonClickListener(SessionHolder sessionHolder, Continuation<? super ButtonClickListener> continuation) {
        super(2, (Continuation) continuation);
        this.indexOf = sessionHolder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ButtonClickListener(this.indexOf, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ButtonClickListener buttonClickListener = new ButtonClickListener(this.indexOf, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        buttonClickListener.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Closeables.throwOnFailure(obj);
        // Observers of lazyInstance receive the flag as it stands when this body runs.
        this.indexOf.lazyInstance.setValue(AppState.INSTANCE.isActive());
        return Unit.INSTANCE;
    }
}
