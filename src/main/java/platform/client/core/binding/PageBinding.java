package platform.client.core.binding;

import android.view.View;
import android.widget.FrameLayout;

import android.shell.app.R;

/** Binding of layout activity_page: the page's frame and its footer. */
public final class PageBinding {
    public final FrameLayout shellView;
    public final View footerView;

    public PageBinding(View root) {
        shellView = root.findViewById(R.id.shellView);
        footerView = root.findViewById(R.id.footerView);
    }
}
