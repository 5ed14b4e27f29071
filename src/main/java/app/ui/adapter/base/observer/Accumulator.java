/*
 * Observer that closes the fragment's host activity when the Boolean value from finishEvent passes
 * ConditionEvaluator.
 */
package app.ui.adapter.base.observer;

import app.util.base.common.common.ConditionEvaluator;

import platform.extras.common.HostFragment;
import platform.live.ChangeObserver;

public final class Accumulator implements ChangeObserver {
    public final ButtonClickListener listener;

    public Accumulator(ButtonClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object result) {
        HostFragment fragment = listener;
        // A non-Boolean value fails this cast with ClassCastException, while a null passes through
        // to the evaluator.
        Boolean it = (Boolean) result;
        int flag = ButtonClickListener.DEFAULT_FLAG;
        // Closes the host activity when the observed value passes the check.
        if (ConditionEvaluator.evaluate(new byte[]{}, 232, it)) {
            fragment.requireActivity().finish();
        }

    }
}
