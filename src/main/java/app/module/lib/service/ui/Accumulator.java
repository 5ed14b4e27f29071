/*
 * WebView value callback that logs a resource string followed by the binding field of the
 * CacheContinuation passed to the constructor.
 */
package app.module.lib.service.ui;

import android.webkit.ValueCallback;

import app.framework.lib.debug.web.DebugLog;
import app.text.codec.impl.pool.ResourceStrings;

public final class Accumulator implements ValueCallback {
    public final CacheContinuation getInstance;

    public Accumulator(CacheContinuation cacheContinuation) {
        this.getInstance = cacheContinuation;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String check;
        String wrap;
        CacheContinuation cacheContinuation = this.getInstance;
        // The cast throws ClassCastException if the WebView delivers anything other than a String.
        String str = (String) obj;
        check = ResourceStrings.getInstance(new byte[]{}, 54);
        // String concatenation turns a null binding into the text "null" instead of throwing.
        wrap = check + cacheContinuation.binding;
        DebugLog.print(wrap);
    }
}
