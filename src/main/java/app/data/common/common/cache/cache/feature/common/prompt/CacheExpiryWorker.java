package app.data.common.common.cache.cache.feature.common.prompt;

import android.content.Intent;
import android.net.Uri;

import app.module.common.base.ui.activity.BrowserActivity;
import widget.base.common.ErrorResultFunction;

/** Opens a web page in the app's web page host. */
public final class CacheExpiryWorker {
    public void open(ErrorResultFunction screen, String url) {
        screen.startActivity(new Intent(screen, BrowserActivity.class).setData(Uri.parse(url)));
    }
}
