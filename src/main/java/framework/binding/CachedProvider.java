/*
 * Sets an activity's content view, then wraps the inflated layout in its binding; only one layout
 * id is supported.
 */
package framework.binding;

import android.app.Activity;
import android.view.ViewGroup;

import core.feature.screen.databinding.ScreenBinding;

/** Sets an activity's content layout and gives back its binding. */
public final class CachedProvider {
    public static CacheEntry inflate(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        // The layout's root is the first child of the android.R.id.content frame.
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (layoutId == android.module.app.R.layout.cos) {
            return new ScreenBinding(content.getChildAt(0));
        }
        // Any other id throws after its content view has already been set.
        throw new IllegalArgumentException("no binding for layout " + layoutId);
    }
}
