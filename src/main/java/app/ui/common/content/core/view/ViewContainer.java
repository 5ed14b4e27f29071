package app.ui.common.content.core.view;

import android.widget.FrameLayout;

/** The frame that content is shown in. */
public final class ViewContainer {
    public final FrameLayout frame;

    public ViewContainer(FrameLayout frame) {
        this.frame = frame;
    }
}
