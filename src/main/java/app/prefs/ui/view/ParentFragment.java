package app.prefs.ui.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a text page: the address with its title. */
public final class ParentFragment {
    public static void onClick(Context context, String title, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .putExtra(Intent.EXTRA_TITLE, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
