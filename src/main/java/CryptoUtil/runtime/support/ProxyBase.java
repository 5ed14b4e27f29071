package CryptoUtil.runtime.support;

import kotlin.jvm.internal.Lambda;

/** Base of the code's lambdas, with their arity. */
public abstract class ProxyBase extends Lambda<Object> {
    public ProxyBase(int arity) {
        super(arity);
    }
}
