/*
 * Runs a proxied call by taking the current Invocation from the shared source holder, failing if
 * none is set, and passing the target's result with the handler policy's DEFAULT to it.
 */
package app.proxy.dispatch;

import app.Target2;
import app.SourceHolder;
import app.Handler2;
import app.proxy.invocation.Invocation;
import CryptoUtil.runtime.support.Checks;
import CryptoUtil.runtime.support.ProxyBase;
import CryptoUtil.runtime.functions.Invokable;

// proxy 디스패치 본체. 마지막에 실제 함수 호출까지 수행한다.
public final class ProxyInvoker extends ProxyBase implements Invokable {
    public final SourceHolder source;
    public final Target2 target;
    public final Handler2 handler;

    public ProxyInvoker(SourceHolder source, Target2 target, Handler2 handler) {
        super(0);
        this.source = source;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        final Invocation invocation = this.source.value;
        // If throwUninitialized returns normally, the following throw null still ends this path
        // with a NullPointerException.
        if (invocation == null) {
            Checks.throwUninitialized();
            throw null;
        }
        // Arguments are evaluated left to right, so the target runs before DEFAULT is read and
        // before proceed is called.
        return invocation.proceed(this.target.invoke(), this.handler.policy.DEFAULT);
    }
}
