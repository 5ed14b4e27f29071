/*
 * Error callback for the same RequestFragment target. It takes a Throwable and fills the target
 * with pooled strings rather than request data, then calls finish, just as the success path does.
 * The stored request is left unchanged.
 */
package app.core.ui.screens.main.tabs.account.dialogs.session;

import app.text.codec.pool.data.StringPool;
import app.text.codec.pool.data.TextPool;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParentFragment extends Lambda implements Function1 {
    public final RequestFragment fragment;

    @Override
    public Object invoke(Object o) {
        String str = TextPool.decode(new byte[]{}, 55);
        // A null argument throws here, before any UI call is made. A non-Throwable argument has
        // already failed the cast.
        Intrinsics.checkNotNullParameter((Throwable) o, str);
        RequestFragment.add(fragment).append(StringPool.decode(new byte[]{}, 218));
        RequestFragment.add(fragment).setText(TextPool.decode(new byte[]{}, 138));
        RequestFragment.add(fragment).setTitle(TextPool.decode(new byte[]{}, 14));
        RequestFragment.add(fragment).finish();
        return Unit.INSTANCE;
    }

    public ParentFragment(RequestFragment lambda) {
        super(1);
        fragment = lambda;
    }
}
