/*
 * Starts a key-based load on a coroutine tied to this object's lifecycle scope, and stores an
 * enabled flag in the shared settings. load checks the key, then launches a suspendable task. That
 * task gets the shared Cache and hands the key to its source loader. It finishes with Unit once
 * that load returns or resumes. setEnabled writes the flag and passes ClickAction as the callback
 * for the write. Three observable lists are exposed for observers of pages, entries and loaders.
 */
package app.data.pages.core.loader.cache.DisabledGate;

import java.util.List;

import app.core.arch.base.common.AbstractCache;
import app.data.local.db.store.page.entry.Loader;
import app.data.local.db.store.page.entry.PageEntry;
import app.data.local.db.store.repository.impl.Cache;
import app.data.pages.core.loader.cache.page.model.Page;
import app.data.settings.prefs.store.core.Settings;
import app.text.codec.strings.pool.StringDecoder;
import app.text.codec.strings.pool.StringPool;
import arch.lifecycle.scope.ext.Scopes;
import concurrent.dispatch.ErrorMessageFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import state.observable.BaseObservable;
import support.coroutines.core.launch.CoroutineHelpers;
import support.coroutines.core.tasks.TaskHelpers;

public final class ButtonClickListener extends AbstractCache {

    public static final int DEFAULT_STATE;

    public final BaseObservable<List<Page>> pages = new BaseObservable<>();
    public final BaseObservable<List<PageEntry>> entries = new BaseObservable<>();
    public final BaseObservable<List<Loader>> items = new BaseObservable<>();

    static {
        DEFAULT_STATE = 0;
        StringDecoder.decode(new byte[]{}, 231);
    }

    /**
     * Looks up the singleton from Cache.Companion on each call, so every load goes through the
     * same cache instead of one held by this object.
     */
    public final Cache getCache() {

        return Cache.Companion.getInstance();
    }

    public final void load(final String key) {

        // A null key fails here with Kotlin's null-check exception, before any coroutine is
        // launched.
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 216));
        // Suspendable body: label 0 starts the load, label 1 resumes after it suspended
        final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object $result) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object it;
                // label 0 is the first run. Any value other than 0 or 1 means the task was resumed
                // in a state it never sets, and it throws.
                switch (this.label) {
                    case 0:
                        // If the incoming result carries a failure, it is rethrown here instead of
                        // the load starting.
                        CoroutineHelpers.throwOnFailure($result);
                        int state = ButtonClickListener.DEFAULT_STATE;
                        Cache cache = ButtonClickListener.this.getCache();
                        final String keyx = key;
                        // The label is set to 1 before the call so that, if the load suspends, the
                        // resumed invokeSuspend goes to case 1 and does not start the load again.
                        this.label = 1;
                        it = cache.source.load(keyx, (Continuation) this);
                        // COROUTINE_SUSPENDED means the load will resume this continuation later,
                        // so returning it gives the thread back.
                        if (it == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        // On resume, $result holds the load's outcome; a failure is rethrown here,
                        // otherwise the task completes with Unit.
                        CoroutineHelpers.throwOnFailure($result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 37));
                }

                return Unit.INSTANCE;
            }

            public LoadTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringPool.lookup(new byte[]{}, 128));
                // Each create builds a new task whose label starts at 0, so a created task always
                // begins at the load step.
                return (Continuation<Unit>) (Continuation) new LoadTask(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Runs a newly created instance from its start, with Unit as the first result.
                return ((LoadTask) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // The task is launched in the scope returned for this object and built with a null
        // completion, since the launch supplies its own.
        CoroutineHelpers.launch(Scopes.getScope(this), ErrorMessageFunction.EMPTY, null, new LoadTask(null), 2, null);
    }

    public final void setEnabled(boolean enabled) {

        // The write is subscribed with ClickAction as its callback, and setEnabled returns without
        // waiting for the write to finish.
        TaskHelpers.subscribe(Settings.Companion.getInstance().put(StringPool.lookup(new byte[]{}, 2), enabled), null, ClickAction.INSTANCE, 1);
    }

}
