package app.feature.core.file.internal;

import android.net.Uri;
import android.webkit.ValueCallback;

/** File operations a web page asks for. */
public final class Operations {
    /** A web page's request for files: where the picked files go. */
    public static final class ResultOperator {
        public final ValueCallback<Uri[]> callback;

        public ResultOperator(ValueCallback<Uri[]> callback) {
            this.callback = callback;
        }
    }
}
