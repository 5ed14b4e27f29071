/*
 * Lazily created singleton that forwards createProvider calls to a StringDecoder implementation.
 * lazyInstance wraps PageViewHolder.INSTANCE, whose instance() builds the AnimationFragment, and
 * Holder.getInstance reads it from there. Each call validates the key and then delegates to
 * whatever the inherited get() returns, which create() supplies as a DataBinderMapperImpl.
 */
package app.core.bridge.model.api;

import base.util.lazy.factory.Storage;
import CryptoUtil.runtime.internal.Checks;
import CryptoUtil.runtime.internal.ConstructorMarker;
import app.lazy.Lazy;
import app.res.strings.text.codec.ResourceStrings;
import app.res.strings.text.codec.StringTable;
import base.util.lazy.factory.Closeables;
import sdk.provider.common.ActivityProvider;

public final class AnimationFragment extends Lazy implements StringDecoder{
    /**
     * 单例对象的持有者
     */
    public static final Holder instance=new Holder(null);
    /**
     * PageViewHolder.INSTANCE is the factory here. Its instance() calls the marker constructor.
     */
    public static final Storage<AnimationFragment> lazyInstance= Closeables.of(PageViewHolder.INSTANCE);

    public static final class Holder{
        public Holder(ConstructorMarker marker) {}

        public final AnimationFragment getInstance() {
            return AnimationFragment.lazyInstance.getValue();
        }
    }

    static {
        ResourceStrings.decode(new byte[]{}, 107);
    }

    public AnimationFragment(ConstructorMarker marker) {}

    /**
     * 创建被代理的实现
     */
    @Override
    public Object create(){
        return new DataBinderMapperImpl();
    }

    public AnimationFragment() {}

    /**
     * 委托给懒加载得到的实现
     */
    @Override
    public ActivityProvider createProvider(int layoutId, String mergedKey) {
        // A null mergedKey fails here, before the delegate is touched.
        Checks.checkNotNull(mergedKey, StringTable.decode(new byte[]{}, 96));
        // The cast assumes get() yields an object implementing StringDecoder, such as the one from
        // create().
        return ((StringDecoder)get()).createProvider(layoutId, mergedKey);
    }
}
