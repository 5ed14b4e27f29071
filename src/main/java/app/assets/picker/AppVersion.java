/*
 * Identity function of one argument: returns the input cast to String, so a non-String throws
 * ClassCastException and null passes through.
 */
package app.assets.picker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppVersion extends Lambda implements Function1 {
    public final static AppVersion INSTANCE = new AppVersion();

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        return str;
    }

    public AppVersion() {
        super(1);
    }
}
