/*
 * Registers the sink under the page's key and, when start is true, opens PageActivity with the
 * arguments.
 */
package app.ui.base.vm.provider;

import android.content.Context;
import android.content.Intent;

import com.pages.PageActivity;

import app.cache.Sink;
import platform.text.coded.strings.tables.PrimaryStrings;

/** Shows a page full-screen in PageActivity; what becomes of it goes to the sink. */
public final class CachedProvider {
    public static final CachedProvider INSTANCE = new CachedProvider();

    public void loadPage(Context context, PageActivity.PageArgs args, boolean start, Sink sink) {
        // Done before starting, so the page finds its sink by key.
        PageActivity.callbacks.put(args.key, sink::accept);
        if (start) {
            Intent intent = new Intent(context, PageActivity.class).putExtra(PrimaryStrings.decode(new byte[]{}, 104), args);
            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
