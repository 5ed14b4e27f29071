/*
 * Reports whether a marker file exists in the app's external cache directory, checking the
 * filesystem at most once and caching the answer. The static initializer builds the file name, a
 * background task scope and the callable that supplies the Application from AppState. getInstance
 * runs that callable, and finish uses the returned Context to reach the cache directory. Setting
 * forceCache makes finish return true whatever the file check found.
 */
package app.nav.routes.util;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.common.util.util.util.ResourceStrings;
import app.common.util.util.util.TextDecoder;
import app.impl.routes.util.routes.report.Reporter;
import app.impl.routes.util.util.common.AppState;
import app.impl.routes.util.util.holder.ApplicationHolder;
import app.impl.routes.util.util.holder.ApplicationRefHolder;
import lang.charset.util.Encodings;
import lang.checks.common.Checks;
import lang.service.elements.util.Contexts;
import scope.util.util.context.ScopeFactory;
import tasks.util.TaskContext;
import tasks.util.TaskDispatcher;
import tasks.util.TaskDispatchers;
import tasks.util.TaskJob;
import tasks.util.TaskScope;

public final class ActionResult {
    public static final ActionResult INSTANCE = new ActionResult() ;
    /**
     * Stays true until the first finish call claims the one-time disk check.
     */
    public static final AtomicBoolean lazyInstance;
    public static final TaskScope instance;
    public static final String fileName;

    public static Callable<Context> indexOf;

    public static boolean cacheExists;
    public static boolean forceCache;

    /**
     * Returns the Application referenced by AppState.holder, and raises an uninitialized error
     * when no holder has been set.
     */
    public static final class DataBinderMapperImpl implements Callable {
        @Override
        public Object call() {
            ApplicationHolder holder = AppState.holder;
            if (holder == null) {
                Checks.throwUninitialized(TextDecoder.getInstance(new byte[]{}, 195));
                // Ends this branch, so the method needs no return value after the error call.
                throw null;
            }
            return (Application) ((ApplicationRefHolder) holder).reference.get();
        }
    }

    static {
        // Decodes the marker file name: each byte is xored with its predecessor, the first with 7
        byte[] bs = {};
        int i = bs.length - 1;
        if (1 <= i) {
            while (true) {
                int next = i - 1;
                bs[i] ^= bs[i - 1];
                if (1 > next) {
                    break;
                }
                i = next;
            }
        }
        bs[0] = (byte) ((byte) 7 ^ bs[0]);
        fileName = new String(bs, Encodings.DEFAULT);
        // Builds a scope from a fresh job combined with the background dispatcher.
        TaskJob job = ScopeFactory.createJob(null, 1, null);
        TaskDispatchers dispatchers = TaskDispatchers.INSTANCE;
        TaskDispatcher dispatcher = TaskDispatchers.background;
        instance = ScopeFactory.createScope(Contexts.combine((TaskContext) job, dispatcher));
        lazyInstance = new AtomicBoolean(true);
        indexOf=new ActionResult.DataBinderMapperImpl() ;
    }

    public final boolean finish() {
        // Only the caller whose compareAndSet flips true to false scans the disk. For example, the
        // first call sees true, sets it false and stores the result, and every later call goes
        // straight to the return.
        if (lazyInstance.get() && lazyInstance.compareAndSet(lazyInstance.get(), false)) {
            File externalCacheDir = getInstance().getExternalCacheDir();
            boolean exists;
            // A missing external cache directory is reported and counted as no marker.
            if (externalCacheDir == null) {
                Reporter.report(ResourceStrings.getInstance(new byte[]{}, 233));
                exists = false;
            } else if (externalCacheDir.exists()) {
                exists = new File(externalCacheDir, fileName).exists();
            } else {
                exists = false;
            }
            cacheExists = exists;
        }
        // Either a found marker or forceCache gives true, so forceCache overrides a missing file.
        return cacheExists || forceCache;
    }

    public final Context getInstance() {
        try {
            // The Context always comes through indexOf, so replacing that callable changes its
            // source.
            Object call = indexOf.call();
            Checks.checkNotNull(call, ResourceStrings.getInstance(new byte[]{}, 184)) ;
            return (Context) call;
        } catch (Throwable undeclared) {
            // Any Throwable, including checked exceptions, propagates unchanged from the callable.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions from the callable without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
