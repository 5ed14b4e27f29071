package app.common.nav.data;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web page (with its title) in the browser. */
public final class PreferenceConstants {
    public static void open(Context context, String url, String title) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(Intent.EXTRA_TITLE, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void open(Context context, String url) { open(context, url, null); }
}
