/*
 * Abstract base that runs steps before and after execution around an Accumulator supplied by the
 * subclass. onPreExecute checks that the registry is populated, then calls the accumulator's
 * callable and casts the result to String, so a non-String result throws ClassCastException.
 * onPostExecute copies the accumulator's forceFlag into enabled and into ActionResult, and binds a
 * DataBinderMapperImpl for this listener as ActionResult's supplier. It then passes ActionResult's
 * instance on to TrackerSettings and TrackerOptions, builds the options label from the cached
 * provider string, and installs ActionClickListener$1 as the global error handler.
 */
package app.activity.tracker.layout.tracker;

import android.app.Application;
import android.content.Context;

import java.util.Objects;

import runtime.support.layout.CallbackProvider;
import runtime.text.CryptoUtil;

import app.activity.tracker.action.core.Accumulator;
import app.activity.tracker.action.core.Registry;
import app.activity.tracker.action.result.ExecutionCallbacks;
import app.activity.tracker.base.ActionResult;
import app.core.tracker.base.base.layout.Checks;
import app.core.tracker.base.tracker.store.AppLogger;
import app.data.tracker.TrackerSettings;
import app.data.tracker.cache.CachedProvider;
import app.data.tracker.model.store.TrackerOptions;
import app.layout.base.base.base.StringDecoder;
import app.layout.base.base.base.TextDecoder;
import app.layout.tracker.base.ResourceStrings;
import lib.base.base.ErrorReporting;

public abstract class ActionClickListener extends Checks
        implements ExecutionCallbacks {
    /**
     * Set by onPostExecute from the accumulator's forceFlag, then mirrored into
     * ActionResult.forceFlag.
     */
    public boolean enabled;
    public String name;

    static {
        StringDecoder.getInstance(new byte[]{}, 253);
    }

    /**
     * onPreExecute and onPostExecute each call this once, so the callable and flag they read come
     * from whatever accumulator it returns at that moment.
     */
    public abstract Accumulator contextSupplier();

    @Override
    public void onPreExecute() {
        try {
            Accumulator supplier = contextSupplier();
            // Throws NullPointerException before the callable runs if the registry's current entry
            // or its instance value is unset.
            Objects.requireNonNull(Registry.current);
            Objects.requireNonNull(Registry.instance.getValue());
            CallbackProvider.forceFlag(supplier, StringDecoder.getInstance(new byte[]{}, 237));

            // Any throwable from the callable, checked or not, reaches the catch below and is
            // rethrown as it is.
            Object value = supplier.contextSupplier.call();
            CallbackProvider.process(value, TextDecoder.getInstance(new byte[]{}, 51));
            String fileName = (String) value;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached; it only lets the
            // method end with a throw.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPostExecute() {
        enabled = contextSupplier().forceFlag;
        ActionResult result = ActionResult.INSTANCE;
        DataBinderMapperImpl act = new DataBinderMapperImpl(this);
        CallbackProvider.forceFlag(act, TextDecoder.getInstance(new byte[]{}, 179));
        // These are static fields, so each call replaces the supplier and flag set by any earlier
        // listener.
        ActionResult.contextSupplier = act;
        ActionResult.forceFlag = enabled;
        TrackerSettings listener = TrackerSettings.Companion.getInstance();
        listener.instance = result.getInstance();

        TrackerOptions.Companion attr = TrackerOptions.Companion;
        // The options receive the same instance that was just copied into the settings.
        attr.getInstance().instance = listener.instance;
        TrackerOptions listener2 = attr.getInstance();
        String id = StringDecoder.getInstance(new byte[]{}, 38);
        TrackerOptions ch = listener2;
        String cid = id;
        Objects.requireNonNull(ch);
        CallbackProvider.forceFlag(cid, StringDecoder.getInstance(new byte[]{}, 248));
        CachedProvider provider = CachedProvider.INSTANCE;
        String cn = CachedProvider.getInstance();
        CallbackProvider.forceFlag(cn, TextDecoder.getInstance(new byte[]{}, 129));
        // Keep only the part after the first ':' when there is one past the start.
        String prefix = "";
        boolean empty = cn.length() == 0;
        if (!empty) {
            // For example, cn "ab:cd" gives idx 2 and prefix "cd"; ":cd" gives idx 0, which is not
            // past the start, so prefix stays empty.
            int idx = CryptoUtil.indexOf(cn, ':', 0, false, 6);
            if (idx > 0) {
                prefix = cn.substring(idx + 1);
                CallbackProvider.process(prefix, StringDecoder.getInstance(new byte[]{}, 78));
            }
        }
        // A non-empty prefix makes the label cid's resource string plus a decoded separator plus
        // the prefix; otherwise the label is cid alone.
        boolean pe2 = prefix.length() == 0;
        if (!pe2) {
            ch.label = ResourceStrings.getInstance(cid).append(StringDecoder.getInstance(new byte[]{}, 15)).append((Object) prefix).toString();
        } else {
            ch.label = cid;
        }
        AppLogger.info(StringDecoder.getInstance(new byte[]{}, 49));
        // Installed last, replacing any earlier global handler, so later reported errors go
        // through the logging handler.
        ErrorReporting.handler = new ActionClickListener$1();
    }

    public ActionClickListener(Application app) {
        super(app);
        CallbackProvider.forceFlag(app, StringDecoder.getInstance(new byte[]{}, 138));
        TextDecoder.getInstance(new byte[]{}, 109);
        name = "";
    }

    @Override
    public void onAttach(Context context) {
        StringDecoder.getInstance(new byte[]{}, 98);
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        TextDecoder.getInstance(new byte[]{}, 234);
        super.onDetach();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
