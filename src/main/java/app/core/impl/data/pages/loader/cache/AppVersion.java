/*
 * Adapts a one-argument Kotlin function that receives a Boolean into a call on an
 * IntResultCallback. It logs the incoming value, then passes the callback either the length of the
 * stored versions array or -1, depending on a check made on that Boolean.
 */
package app.core.impl.data.pages.loader.cache;

import app.core.common.base.debug.log.DebugLog;
import app.util.text.codec.decode.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.ui.dialog.listener.IntResultCallback;

public final class AppVersion
        extends Lambda
        implements Function1 {

    public final String[] versions;

    public final IntResultCallback callback;

    @Override
    public Object invoke(Object value) {
        // The cast throws ClassCastException if anything other than a Boolean arrives.
        Boolean result = (Boolean) value;
        DebugLog.log(StringDecoder.getInstance(new byte[] {}, 126) + result);

        IntResultCallback target = this.callback;

        int length;
        // Reports the number of versions, or -1 when the check fails
        if (StringDecoder.matches(new byte[] {}, 43, result)) {
            // Example: with three stored versions the callback receives 3.
            length = this.versions.length;
        } else {
            length = -1;
        }

        int count = length;
        target.accept(count);
        return Unit.INSTANCE;
    }

    public AppVersion(String[] versions, IntResultCallback callback) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.versions = versions;
        this.callback = callback;
    }
}
