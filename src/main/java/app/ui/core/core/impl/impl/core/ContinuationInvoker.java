/*
 * Runnable that continues the permission flow of the consent handler reached through
 * PermissionFragment.this$0. On API 23 and later, it logs an event and checks a permission against
 * the handler's activity. If the permission is not granted, it shows a SessionCallbackImpl dialog;
 * otherwise it shows the permission rationale. On older releases, it logs a different event and
 * goes straight to the rationale.
 */
package app.ui.core.core.impl.impl.core;

import android.os.Build;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.adapter.core.core.core.AnimationFragment;
import app.adapter.core.core.core.TextDecoder;
import app.ui.base.core.base.util.EventLogger;
import app.ui.core.core.impl.impl.adapter.SessionCallbackImpl;
import lib.dialog.core.SessionHolder;

public final class ContinuationInvoker implements Runnable {
    public final PermissionFragment fragment;

    public ContinuationInvoker(PermissionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Runtime permission checks with checkSelfPermission exist only from API 23.
        if (Build.VERSION.SDK_INT >= 23) {
            EventLogger.log(AnimationFragment.getInstance(new byte[]{}, 30));
            ConsentPermissionHandler handler = this.fragment.this$0;
            int indexOf = ConsentPermissionHandler.ITEM_SPAN_COUNT;
            FragmentActivity session = handler.getActivity();
            // A detached handler has no activity, so after the log nothing else happens.
            if (session != null) {
                // A result other than 0 (PERMISSION_GRANTED) means the permission is still
                // missing.
                if (session.checkSelfPermission(TextDecoder.decode(new byte[]{}, 29)) != 0) {
                    SessionHolder sessionHolder = new SessionCallbackImpl(new BaseObservable(handler));
                    String response = TextDecoder.decode(new byte[]{}, 149);
                    FragmentManager response2 = session.getSupportFragmentManager();
                    sessionHolder.show(response2, response);
                } else {
                    handler.showPermissionRationale();
                }
            }
            return;
        }
        EventLogger.log(AnimationFragment.getInstance(new byte[]{}, 192));
        this.fragment.this$0.showPermissionRationale();
    }
}
