package app.feature.content.core.core.app;

import android.content.Context;

import app.base.core.ActionListener;
import app.base.core.ButtonClickListener;
import app.base.core.CacheEntry;
import app.base.core.scope.AppMarketImpl;
import app.base.core.scope.AppVersion;
import app.base.core.source.Source;

public class AnimationFragment extends CacheEntry {

    public AnimationFragment(ActionListener listener, AppMarketImpl scope, AppVersion version, Context context) {
        super(listener, scope, version, context);
    }

    // Sources that are not already wrapped get wrapped before reaching the base class.
    @Override
    public void setSource(Source source) {
        if (!(source instanceof DataBinderMapperImpl)) {
            source = new DataBinderMapperImpl().wrap(source);
        }
        super.setSource(source);
    }

    @Override
    public ButtonClickListener newListener(Class c) {
        return new TypedButtonClickListener<>(listener, this, c, indexOf);
    }

    @Override
    public ButtonClickListener getListener() {
        return (TypedButtonClickListener) super.getListener();
    }
}
