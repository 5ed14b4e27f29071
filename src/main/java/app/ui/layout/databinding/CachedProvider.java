/*
 * Abstract binding base that forwards the component, root view and field count to the inflater
 * base constructor.
 */
package app.ui.layout.databinding;

import android.view.View;
import android.widget.ImageView;

public abstract class CachedProvider extends binding.CryptoUtil.BindingInflater
{

    public CachedProvider(Object bindingComponent, View root, int localFieldCount, ImageView firstImage, ImageView secondImage)
    {
        super(bindingComponent, root, localFieldCount);
    }
}
