/*
 * Creates ClientSupplier holders for TitleItem rows. The int given to the constructor is passed
 * unchanged to HolderFactory, and each view reaching onCreateHolder is checked and wrapped in a
 * new holder.
 */
package app.data.pages.loader.cache.cache.adapter;

import android.view.View;

import app.data.pages.loader.cache.model.TitleItem;
import app.ui.base.kit.adapter.factory.HolderFactory;
import app.ui.base.kit.adapter.holder.BaseHolder;
import app.util.strings.codec.impl.AltStringDecoder;
import lang.core.impl.CacheContinuation;

public final class TitleAdapter extends HolderFactory<TitleItem> {
    public TitleAdapter(int i) {
        super(i);
    }

    @Override
    public BaseHolder<TitleItem> onCreateHolder(View v) {
        CacheContinuation.checkParameter(v, AltStringDecoder.decode(new byte[]{}, 194));
        return new ClientSupplier(v);
    }
}
