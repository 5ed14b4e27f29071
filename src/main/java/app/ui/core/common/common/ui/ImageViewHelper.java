/*
 * GONE hides the view and also gives up its layout space.
 */
package app.ui.core.common.common.ui;

import android.view.View;

public final class ImageViewHelper {
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
