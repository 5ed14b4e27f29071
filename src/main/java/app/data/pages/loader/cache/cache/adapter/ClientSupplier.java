/*
 * Binds a TitleItem into a list row. The title text is always set, and the item's type decides
 * whether the row shows a subtitle or an icon.
 */
package app.data.pages.loader.cache.cache.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.pages.loader.cache.databinding.ItemBinder;
import app.data.pages.loader.cache.model.TitleItem;
import app.ui.base.kit.adapter.holder.BindingHolder;
import app.util.strings.codec.impl.AltStringDecoder;
import app.util.strings.codec.impl.StringDecoder;
import lang.core.impl.CacheContinuation;

public final class ClientSupplier extends BindingHolder {
    @Override
    public void bindingData(Object data) {
        // The binding is cast to ItemBinder and the data to TitleItem, so this holder must be
        // built on a view whose binding has that type and fed only TitleItem data.
        ItemBinder itemBinder = (ItemBinder) this.mBinding;
        TitleItem title = (TitleItem) data;
        TextView textView = itemBinder.title;
        CacheContinuation.checkValue(textView, StringDecoder.decode(new byte[]{}, 48));
        textView.setText(title.text);
        int i = title.type;
        // Type 1 hides the subtitle (8 is View.GONE) and shows the icon (0 is View.VISIBLE); type
        // 2 does the reverse and fills the subtitle with the label.
        if (i != 1) {
            if (i == 2) {
                TextView textView2 = itemBinder.subtitle;
                CacheContinuation.checkValue(textView2, AltStringDecoder.decode(new byte[]{}, 62));
                textView2.setVisibility(0);
                TextView textView3 = itemBinder.subtitle;
                CacheContinuation.checkValue(textView3, StringDecoder.decode(new byte[]{}, 135));
                textView3.setText(title.label);
                ImageView imageView = itemBinder.icon;
                CacheContinuation.checkValue(imageView, StringDecoder.decode(new byte[]{}, 128));
                imageView.setVisibility(8);
                return;
            }
            // Any other type sets only the title, so the subtitle and icon keep whatever
            // visibility an earlier bind of this holder left.
            return;
        }
        TextView textView4 = itemBinder.subtitle;
        CacheContinuation.checkValue(textView4, StringDecoder.decode(new byte[]{}, 169));
        textView4.setVisibility(8);
        ImageView imageView2 = itemBinder.icon;
        CacheContinuation.checkValue(imageView2, AltStringDecoder.decode(new byte[]{}, 240));
        imageView2.setVisibility(0);
    }

    public ClientSupplier(View view) {
        super(view);
    }
}
