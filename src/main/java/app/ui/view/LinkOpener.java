package app.ui.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in the browser. */
public final class LinkOpener {
    public static void open(Context context, String url, String title) {
        openUrl(context, url);
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
