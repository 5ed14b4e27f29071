/*
 * IProvider contract for SDK setup from SdkInitParams, reporting two ints, and a coroutine-style
 * check that yields a Long.
 */
package app.module.lib.service.marker;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.coroutines.Continuation;

public interface StringDecoder extends IProvider {
    void appBehavior(int i, int i2);
    Object fastCheck(Continuation<? super Long> continuation);
    void initSDK(SdkInitParams sdkInitParams);
}
