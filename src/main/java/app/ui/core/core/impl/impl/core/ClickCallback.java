/*
 * Handles a click on a list entry whose payload is cast to Callback. If the entry's indexOf() text
 * is empty, it calls ParentFragment.initialCount on the listener's outer fragment and stops.
 * Otherwise it selects the item in the shared CalendarData instance, notifies the active session's
 * SessionCallback, and finishes the fragment's activity.
 */
package app.ui.core.core.impl.impl.core;

import android.view.View;

import app.adapter.core.core.core.AnimationFragment;
import app.adapter.core.core.core.TextDecoder;
import app.ui.adapter.base.observer.CalendarData;
import app.ui.adapter.base.util.observer.callback.SessionCallback;
import app.ui.base.core.core.impl.SessionHolderRef;
import app.ui.core.core.impl.impl.core.item.Callback;
import app.widget.observer.base.observer.ActionClickListener;

public final class ClickCallback implements ActionClickListener {
    public final ParentFragmentListener handler;

    public ClickCallback(ParentFragmentListener fragment) {
        this.handler = fragment;
    }

    @Override
    public void onClick(View view, int position, Object session) {
        Callback item = (Callback) session;
        if (item.item.indexOf().length() == 0) {
            ParentFragment.initialCount(this.handler.this$0);
            return;
        }
        CalendarData.instance.select(item.item);
        SessionHolderRef ref = CalendarData.stateLiveData.getSession();
        // onSelected runs only when a session exists, is active and holds a non-null consumer.
        if (ref != null && ref.isActive()) {
            SessionCallback callback = (SessionCallback) ref.consumer;
            if (callback != null) {
                callback.onSelected();
            } else {
                AnimationFragment.getInstance(new byte[]{}, 226);
            }
        } else {
            TextDecoder.decode(new byte[]{}, 162);
        }
        // This line runs on every non-empty path, even when no session was notified.
        this.handler.this$0.requireActivity().finish();
    }
}
