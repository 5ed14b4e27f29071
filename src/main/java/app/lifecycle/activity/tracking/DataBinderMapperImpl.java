package app.lifecycle.activity.tracking;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.pages.PageActivity;

import java.lang.ref.SoftReference;

import common.runtime.internal.Checks;

import app.lifecycle.events.input.handlers.ActionClickListener;
import app.lifecycle.activity.cache.provider.CachedProvider;
import app.lifecycle.activity.diagnostics.Accumulator;
import app.strings.checks.values.BooleanMatcher;
import app.strings.encoded.table.primary.ResourceStrings;
import app.strings.encoded.table.primary.StringDecoder;
import app.ui.screen.page.ExcludedActivity;
import app.ui.screen.page.TrackedActivity;

import core.functions.ErrorConsumer;

public final class DataBinderMapperImpl implements ErrorConsumer {
    public final ActivityTracker state;

    @Override
    public final void accept(Object obj) {
        ActivityTracker tracker = this.state;
        Boolean resumed = (Boolean) obj;
        Checks.checkNotNull(tracker, ResourceStrings.getInstance(new byte[]{}, 127));
        Accumulator.headerName.record(StringDecoder.getInstance(new byte[]{}, 99), Checks.concat(ResourceStrings.getInstance(new byte[]{}, 56), resumed));
        if (BooleanMatcher.matches(new byte[]{}, 29, resumed)) {
            SoftReference softReference = tracker.resumedRef;
            Activity activity = softReference != null ? (Activity) softReference.get() : null;
            String tag;
            String message;
            if (activity == null) {
                tag = ResourceStrings.getInstance(new byte[]{}, 145);
                message = StringDecoder.getInstance(new byte[]{}, 93);
            } else if (!(activity instanceof FragmentActivity)) {
                tag = StringDecoder.getInstance(new byte[]{}, 241);
                message = ResourceStrings.getInstance(new byte[]{}, 28);
            } else {
                boolean ready = false;
                // Page activities are never handled here.
                if (!(activity instanceof PageActivity)) {
                    if (activity instanceof ExcludedActivity) {
                        Accumulator.headerName.record(StringDecoder.getInstance(new byte[]{}, 229), ResourceStrings.getInstance(new byte[]{}, 54));
                    } else if (activity instanceof TrackedActivity) {
                        // Handled only once the tracked activity has been away for at least 10 ms.
                        long elapsed = System.currentTimeMillis() - tracker.lastSeenTime;
                        if (elapsed >= 10) {
                            ready = true;
                        } else {
                            Accumulator.headerName.record(ResourceStrings.getInstance(new byte[]{}, 91), StringDecoder.getInstance(new byte[]{}, 6) + elapsed + ResourceStrings.getInstance(new byte[]{}, 94) + "10]");
                        }
                    } else {
                        Accumulator.headerName.record(ResourceStrings.getInstance(new byte[]{}, 221), ResourceStrings.getInstance(new byte[]{}, 218));
                    }
                }
                if (ready) {
                    FragmentActivity fragmentActivity = (FragmentActivity) activity;
                    Checks.checkNotNull(fragmentActivity, StringDecoder.getInstance(new byte[]{}, 101));
                    String key = ResourceStrings.getInstance(new byte[]{}, 5);
                    Checks.checkNotNull(fragmentActivity, ResourceStrings.getInstance(new byte[]{}, 251));
                    Checks.checkNotNull(key, ResourceStrings.getInstance(new byte[]{}, 140));
                    Accumulator.headerName.record(ResourceStrings.getInstance(new byte[]{}, 238), Checks.concat(StringDecoder.getInstance(new byte[]{}, 215), key));
                    CachedProvider cachedProvider = CachedProvider.INSTANCE;
                    if (cachedProvider.isLoaded(key)) {
                        cachedProvider.show(fragmentActivity, key, ShowCallback.INSTANCE);
                    } else {
                        Accumulator.headerName.record(ResourceStrings.getInstance(new byte[]{}, 177), ResourceStrings.getInstance(new byte[]{}, 38));
                        cachedProvider.load(key, null);
                    }
                    return;
                }
                tag = StringDecoder.getInstance(new byte[]{}, 179);
                message = StringDecoder.getInstance(new byte[]{}, 252);
            }
            Accumulator.headerName.record(tag, message);
        } else {
            SoftReference softReference2 = tracker.stoppedRef;
            if (((softReference2 != null ? (Activity) softReference2.get() : null) instanceof TrackedActivity) == true) {
                tracker.lastSeenTime = System.currentTimeMillis();
                String key2 = ResourceStrings.getInstance(new byte[]{}, 76);
                Checks.checkNotNull(key2, StringDecoder.getInstance(new byte[]{}, 196));
                ActionClickListener.Companion.getInstance().onAction(key2);
            } else {
                Accumulator.headerName.record(ResourceStrings.getInstance(new byte[]{}, 23), StringDecoder.getInstance(new byte[]{}, 224));
            }
        }
    }

    public DataBinderMapperImpl(ActivityTracker activityTracker) {
        this.state = activityTracker;
    }
}
