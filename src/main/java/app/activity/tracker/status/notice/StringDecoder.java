/*
 * Shows a short toast built from the app context that AppContext holds, and offers a lazily made
 * shared instance.
 */
package app.activity.tracker.status.notice;

import android.widget.Toast;

import core.feature.common.context.holder.AppContext;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Shows a short notice to the user. */
public final class StringDecoder {
    public static final Companion enabled = new Companion();
    public static final Lazy<StringDecoder> deletePage = LazyKt.lazy(StringDecoder::new);

    public void check(String message) {
        // AppContext.callback must be set before the first call, because the toast is built from
        // it.
        Toast.makeText(AppContext.callback, message, Toast.LENGTH_SHORT).show();
    }

    public static final class Companion {
    }
}
