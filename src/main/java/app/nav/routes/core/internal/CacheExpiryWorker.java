/*
 * Each BaseFragment method fetches the handler again through getDelegate instead of caching it, so
 * a handler registered or removed later takes effect on the next call. Without a handler, void
 * methods do nothing. The String getters return an empty string, both flags are false, finish
 * returns ParentFragment.Defaults.DEFAULT, and start launches the intent itself.
 */
package app.nav.routes.core.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

import app.nav.routes.RouteTable;
import app.text.util.util.util.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * A BaseFragment that forwards every call to the handler registered in RouteTable,
 * or falls back to defaults when none is registered.
 */
public final class CacheExpiryWorker implements BaseFragment {
    @NotNull
    public static final CacheExpiryWorker INSTANCE = new CacheExpiryWorker();

    // Looks up the registered handler; null when none is registered.
    public final BaseFragment getDelegate() {
        // The cast throws ClassCastException if the object registered under this key is not a
        // BaseFragment; a missing entry gives null.
        return (BaseFragment)RouteTable.INSTANCE.getInstance(TextDecoder.decode(new byte[]{}, 19));
    }

    @Override
    public void register(@NotNull CachedProvider filter) {
        BaseFragment delegate = this.getDelegate();
        if (delegate != null) {
            delegate.register(filter);
        }

    }

    @Override
    public void indexOf(@NotNull CachedProvider filter) {
        BaseFragment delegate = this.getDelegate();
        if (delegate != null) {
            delegate.indexOf(filter);
        }

    }

    @Override
    public void stop() {
        BaseFragment delegate = this.getDelegate();
        if (delegate != null) {
            delegate.stop();
        }

    }

    @Override
    public void pause() {
        BaseFragment delegate = this.getDelegate();
        if (delegate != null) {
            delegate.pause();
        }

    }

    @Override
    public void onAttach(@NotNull Context ctx) {
        BaseFragment delegate = this.getDelegate();
        if (delegate != null) {
            delegate.onAttach(ctx);
        }

    }

    @Override
    public void start(@NotNull Context ctx, @NotNull Intent intent) {
        BaseFragment delegate = this.getDelegate();
        if (delegate != null) {
            delegate.start(ctx, intent);
        } else {
            // Only non-Activity contexts get the flag. setFlags replaces any flags already set on
            // the intent rather than adding to them.
            if (!(ctx instanceof Activity)) {
                // FLAG_ACTIVITY_NEW_TASK, needed when starting from a non-Activity context
                intent.setFlags(268435456);
            }

            ctx.startActivity(intent);
        }

    }

    @Override
    @NotNull
    public String getKey() {
        BaseFragment delegate = this.getDelegate();
        String result;
        // Both a missing delegate and a delegate that returns null despite the annotation fall
        // through to the empty string, so callers never receive null.
        if (delegate != null) {
            String value = delegate.getKey();
            if (value != null) {
                result = value;
                return result;
            }
        }

        result = "";
        return result;
    }

    @Override
    @NotNull
    public String getTitle() {
        BaseFragment delegate = this.getDelegate();
        String result;
        // Same fallback as getKey: no delegate or a null title both give "".
        if (delegate != null) {
            String value = delegate.getTitle();
            if (value != null) {
                result = value;
                return result;
            }
        }

        result = "";
        return result;
    }

    @Override
    public boolean isReady() {
        BaseFragment delegate = this.getDelegate();
        boolean result;
        if (delegate != null) {
            // The delegate's answer is used as is; only a missing delegate forces false.
            result = delegate.isReady();
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean isEnabled() {
        BaseFragment delegate = this.getDelegate();
        // Compares the boxed result with TRUE, so a missing delegate (null) gives false. This has
        // the same effect as delegate != null && delegate.isEnabled().
        return Intrinsics.areEqual(delegate != null ? Boolean.valueOf(delegate.isEnabled()) : null, Boolean.TRUE);
    }

    @Override
    @NotNull
    public ParentFragment finish() {
        BaseFragment delegate = this.getDelegate();
        ParentFragment result = delegate != null ? delegate.finish() : null;
        // Covers both no delegate and a delegate whose finish returned null.
        if (result == null) {
            result = ParentFragment.Defaults.DEFAULT;
        }

        return result;
    }
}
