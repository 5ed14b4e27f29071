package app.ui.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Opens a link in the browser; as a list's listener, it is told of a tap on a row and its item. */
public abstract class LinkOpener {
    public static void open(Context context, String url, String title) {
        openUrl(context, url);
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public abstract void onClick(View view, int position, Object item);
}
