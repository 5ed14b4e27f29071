/*
 * Static helper that prepares an ImageView, resolves an image resource from the item's name, logs
 * that name and shows the resource.
 */
package app.ui.layout.widget;

import android.widget.ImageView;

import support.widget.image.ImageViewSupport;

import app.core.model.icon.data.ParentFragment;
import app.core.model.icon.data.CacheExpiryWorker;
import app.core.util.debug.trace.output.DebugLog;
import app.common.text.codec.strings.StringDecoder;

public final class DataBinderMapperImpl {

    public static final void bindIcon(ImageView imageView, CacheExpiryWorker item) {
        ImageViewSupport.prepare(imageView, StringDecoder.decode(new byte[]{}, 94));
        int resource = ParentFragment.resolveImageResource(item.getName().toString());
        String resourceName = StringDecoder.decode(new byte[]{}, 197);
        resourceName += item.getName();
        DebugLog.print(resourceName);

        // Records the resolved resource on the item only when none is stored yet (0); the view
        // still gets the newly resolved value.
        if (item.iconRes == 0) item.iconRes = resource;
        imageView.setImageResource(resource);
    }
}
