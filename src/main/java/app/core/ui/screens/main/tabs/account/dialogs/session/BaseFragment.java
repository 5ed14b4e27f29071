/*
 * Success callback that takes a Request, stores it on the RequestFragment it was built with, and
 * passes a pooled string, the request id and title, and then finish, through RequestFragment.add.
 * It returns Unit so it can be used as a Kotlin one-argument function.
 */
package app.core.ui.screens.main.tabs.account.dialogs.session;

import app.core.data.model.remote.api.entities.Request;
import app.text.codec.pool.data.StringPool;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BaseFragment extends Lambda implements Function1 {
    public final RequestFragment fragment;

    @Override
    public Object invoke(Object o) {
        // The argument must be a Request, or the cast throws ClassCastException before the
        // fragment is touched.
        Request request = (Request) o;
        RequestFragment lambda = fragment;
        lambda.request = request;
        RequestFragment.add(lambda).append(StringPool.decode(new byte[]{}, 221));
        RequestFragment.add(fragment).setText(request.getId());
        RequestFragment.add(fragment).setTitle(request.title);
        RequestFragment.add(fragment).finish();
        return Unit.INSTANCE;
    }

    public BaseFragment(RequestFragment lambda) {
        super(1);
        fragment = lambda;
    }
}
