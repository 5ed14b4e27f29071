/*
 * A one-argument function that turns an integer result code into a Boolean for the sink. A null or
 * non -1 code shows a ResultHolder dialog whose result reaches the sink through ResultCallback;
 * the null test runs first, so a null Integer is never unboxed.
 */
package app.ui.main.clicks;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.text.encoded.res.strings.ResourceStrings;
import app.cache.Sink;
import app.ui.main.dialogs.result.ResultHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lib.core.stream.android.schedulers.MainSchedulers;
import lib.core.stream.async.AsyncResult;
import lib.core.stream.extensions.Subscriptions;

public final class ActionResult extends Lambda implements Function1 {
    public final Sink<Boolean> sink;

    public final FragmentActivity activity;

    public ActionResult(Sink<Boolean> sink, FragmentActivity activity) {
        // Declares arity one to the Kotlin lambda base class.
        super(1);
        this.sink = sink;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        Integer integer = (Integer) o;
        // Any result other than -1 opens the dialog; -1 reports success right away.
        if (integer == null || integer != -1) {
            ActivityProvider activityProvider = ActivityProvider.INSTANCE;

            FragmentActivity fragmentActivity = activity;
            Sink sink = this.sink;
            ResultHolder.Companion companion = ResultHolder.Companion;

            ResultHolder sinkholder = new ResultHolder();

            // The dialog gets an empty argument Bundle before it is shown.
            Bundle arg = new Bundle();
            sinkholder.setArguments(arg);

            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            String tag = ResourceStrings.decode(new byte[]{}, 64);

            // Delivering on the main thread lets ResultCallback work with the UI when the dialog
            // finishes.
            AsyncResult<Integer> result = sinkholder.showForResult(fragmentManager, tag)
                    .deliverOn(MainSchedulers.mainThread());
            Subscriptions.subscribe(result, null, null, new ResultCallback(sink), 3);
        } else {
            this.sink.accept(true);
        }
        // Kotlin's Function1 contract requires a return value, so Unit is returned on both
        // branches.
        return Unit.INSTANCE;
    }
}
