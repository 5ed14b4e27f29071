/*
 * Static helpers that show or hide a View, where true hides it with View.GONE (8) and false shows
 * it with View.VISIBLE (0). finish applies the change at once. getInstance acts only when the
 * visibility actually changes, and then starts a delayed transition on the parent first so the
 * change is animated.
 */
package app.adapter.binding.ui.common.transition;

import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import CryptoUtil.support.internal.Checks;

import app.strings.data.codec.util.StringResolver;

public final class ViewUtils {
    public static final void finish(View view, boolean z) {
        Checks.requireNonNull(view, StringResolver.getInstance(new byte[]{}, 153));
        view.setVisibility(z ? 8 : 0);
    }

    public static final void getInstance(View view, boolean z) {
        Checks.requireNonNull(view, StringResolver.getInstance(new byte[]{}, 229));
        int i = z ? 8 : 0;
        // An unchanged visibility skips both the transition and the setter.
        if (view.getVisibility() != i) {
            ViewParent parent = view.getParent();
            // With a null parent or a parent that is not a ViewGroup, no transition runs, but the
            // visibility still changes.
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                // This must run before setVisibility so the transition captures the layout before
                // the change.
                TransitionManager.beginDelayedTransition(viewGroup);
            }
            view.setVisibility(i);
        }
    }
}
