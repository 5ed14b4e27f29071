/*
 * No-argument function object returning a fresh empty HashMap per call; DataBinderMapperImpl uses
 * it to create its provider cache lazily.
 */
package app.wx.api.wxapi.lazy;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientBuilder extends Lambda implements Function0 {

    public static final ClientBuilder INSTANCE = new ClientBuilder();

    @Override
    public Object invoke() {
        return new HashMap<>();
    }

    public ClientBuilder() {
        super(0);
    }
}
