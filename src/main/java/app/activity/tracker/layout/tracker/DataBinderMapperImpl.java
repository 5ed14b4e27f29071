/*
 * Callable bound to one ActionClickListener. When called, it passes the listener and a decoded tag
 * to a check, then returns the listener's instance field at call time. ActionClickListener
 * installs one as ActionResult's supplier after execution.
 */
package app.activity.tracker.layout.tracker;

import java.util.concurrent.Callable;

import runtime.support.layout.CallbackProvider;

import app.layout.base.base.base.TextDecoder;

public final class DataBinderMapperImpl
        implements Callable {

    public DataBinderMapperImpl(ActionClickListener actionClickListener) {
          this.actionClickListener = actionClickListener;
    }

    public final ActionClickListener actionClickListener;

    @Override
    public final Object call() {
        ActionClickListener actionClickListener = this.actionClickListener;
        String fileName = TextDecoder.getInstance(new byte[]{}, 221);
        ActionClickListener ae = actionClickListener;
        String fn = fileName;
        CallbackProvider.forceFlag(ae, fn);
        return ae.instance;
    }
}
