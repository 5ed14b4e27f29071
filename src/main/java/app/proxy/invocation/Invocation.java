package app.proxy.invocation;

import app.Handler2;

/** One proxy call: goes on to the target under the given policy. */
public interface Invocation {
    Object proceed(Object target, Handler2.Policy policy);
}
