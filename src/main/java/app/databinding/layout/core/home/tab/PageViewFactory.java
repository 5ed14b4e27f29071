/*
 * Builds a tab view from a Context and a page descriptor: it creates an ActionClickListener and
 * copies the page's resource id and finish text onto it.
 */
package app.databinding.layout.core.home.tab;

import android.content.Context;

import app.common.layout.app.TriFunction;
import app.core.base.base.base.TextDecoder;
import app.databinding.layout.core.home.model.DataBinderMapperImpl;
import runtime.platform.core.Checks;

public final class PageViewFactory implements TriFunction {

    public static final PageViewFactory INSTANCE = new PageViewFactory();

    @Override
    public final Object apply(Object first, Object second, Object third) {
        Context context = (Context) first;
        DataBinderMapperImpl page = (DataBinderMapperImpl) third;
        PageViewHolder2 provider = PageViewHolder2.INSTANCE;

        Checks.checkParameter(context, TextDecoder.decode(new byte[]{}, 163));

        // A new view is made on every call; nothing is cached.
        ActionClickListener view = new ActionClickListener(context, null, 0);

        view.setMResId(page.resId());
        view.setMName(page.finish);
        return view;
    }
}
