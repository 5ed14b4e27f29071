/*
 * Coroutine body that, when resumed, fetches a system service from the stored Accumulator and, if
 * it is an ActivityManager, sets the stored excludeFromRecents flag on each task from getAppTasks.
 * invoke does not run this instance directly: it builds a fresh copy through create, carrying the
 * Accumulator and the flag, then runs invokeSuspend on that copy with Unit. The sibling
 * StringDecoder.getInstance builds one with a null completion and passes it to
 * KotlinHelpers.launch when work should run in the background.
 */
package app.databinding.layout.prefs.StringDecoder.Accumulator;

import android.app.ActivityManager;

import java.util.Iterator;

import app.ui.base.common.core.activity.Accumulator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.support.util.helpers.KotlinHelpers;

public final class DataBinderMapperImpl extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Accumulator context;
    public final boolean excludeFromRecents;

    public DataBinderMapperImpl(Accumulator accumulator, boolean excludeFromRecents, Continuation<? super DataBinderMapperImpl> completion) {
        // Arity 2 matches Function2: the first argument, which is unused, and the continuation.
        super(2, (Continuation) completion);
        this.context = accumulator;
        this.excludeFromRecents = excludeFromRecents;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj2 must be a Continuation; obj goes to create, which ignores it.
        return ((DataBinderMapperImpl) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DataBinderMapperImpl(this.context, this.excludeFromRecents, (Continuation) completion);
    }

    /* Applies the exclude-from-recents flag to every task of the app. */
    @Override
    public final Object invokeSuspend(Object obj) {
        ActivityManager activityManager;
        // The resume value goes only to KotlinHelpers.checkResult; nothing later reads it.
        KotlinHelpers.checkResult(obj);
        Object systemService = this.context.getSystemService(app.core.text.codec.strings.StringDecoder.getInstance(new byte[]{}, 219));
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        } else {
            activityManager = null;
        }
        ActivityManager manager = activityManager;
        // A null service or one of another type ends the coroutine with Unit and leaves every task
        // untouched.
        if (manager == null) {
            return Unit.INSTANCE;
        }
        boolean exclude = this.excludeFromRecents;
        Iterable appTasks = manager.getAppTasks();
        // A null task list is treated like an empty one: nothing to change.
        if (appTasks == null) {
            return Unit.INSTANCE;
        }
        Iterator it = appTasks.iterator();
        while (it.hasNext()) {
            ((ActivityManager.AppTask) it.next()).setExcludeFromRecents(exclude);
        }
        return Unit.INSTANCE;
    }
}
