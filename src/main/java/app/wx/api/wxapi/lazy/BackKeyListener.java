/*
 * Kotlin no-argument function object whose every call builds a new DataBinderMapperImpl; INSTANCE
 * feeds that class's lazy singleton.
 */
package app.wx.api.wxapi.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackKeyListener extends Lambda implements Function0 {

    public static final BackKeyListener INSTANCE = new BackKeyListener();

    @Override
    public Object invoke() {
        return new DataBinderMapperImpl();
    }

    public BackKeyListener() {
        super(0);
    }
}
