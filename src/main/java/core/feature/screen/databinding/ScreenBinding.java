package core.feature.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import android.module.app.R;

import framework.binding.CacheEntry;

/** Binding of layout cos: a toolbar bar above the content area. */
public class ScreenBinding extends CacheEntry {
    public final Bar toolbar;
    public final FrameLayout content;

    public ScreenBinding(View root) {
        super(root);
        toolbar = new Bar(root.findViewById(R.id.xfb));
        content = root.findViewById(R.id.content);
    }

    /** Binding of the included toolbar. */
    public static final class Bar {
        public final Toolbar toolbar;

        Bar(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
