package platform.client.core.page.loading.callback;

import android.widget.FrameLayout;

/** The frame a page is shown in. */
public final class FrameContainer {
    public final FrameLayout frame;

    public FrameContainer(FrameLayout frame) {
        this.frame = frame;
    }
}
