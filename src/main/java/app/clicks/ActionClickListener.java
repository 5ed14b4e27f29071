/*
 * An RxJava Action that, when run, first pushes true into the first sink and then passes the
 * activity and string array to ActivityProvider.requestAccess, with the second sink receiving the
 * callback's result.
 */
package app.clicks;

import app.base.BaseActivity;
import app.cache.Sink;
import io.reactivex.rxjava3.functions.Action;

public final class ActionClickListener implements Action {
    public final Sink sink;
    public final BaseActivity activity;
    public final String[] instance;
    public final Sink sink2;
    
    public ActionClickListener(Sink sink, BaseActivity activity, String[] instance, Sink sink2) {
        this.sink = sink;
        this.activity = activity;
        this.instance = instance;
        this.sink2 = sink2;
    }
    
    @Override
    public final void run() {
        Sink sink1 = this.sink;
        BaseActivity activity1 = this.activity;
        String[] ss = this.instance;
        Sink sink3 = this.sink2;
        // Report completion, then ask the activity for the permissions.
        sink1.accept(true);
        ActivityProvider.INSTANCE.requestAccess(activity1, ss, sink3::accept);
    }
}
