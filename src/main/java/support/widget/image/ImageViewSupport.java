package support.widget.image;

import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

/** Checks an image view handed to a binding adapter. */
public final class ImageViewSupport {
    public static void prepare(ImageView view, String name) {
        Intrinsics.checkNotNullParameter(view, name);
    }
}
