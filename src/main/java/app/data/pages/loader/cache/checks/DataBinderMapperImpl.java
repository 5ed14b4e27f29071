package app.data.pages.loader.cache.checks;

import android.util.Log;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Iterator;

import app.core.impl.CachedProvider;
import app.core.impl.PageItemBinding;
import app.core.impl.ParentFragment;
import app.core.impl.PermissionOwner;
import app.core.impl.callback.ResolveContext;
import app.core.impl.callback.Resolver;
import app.core.impl.entry.CacheEntry;
import app.text.codec.impl.pool.Decoder;
import app.text.codec.impl.pool.ResourceStrings;
import runtime.internal.checks.Checks;

public final class DataBinderMapperImpl implements PageItemBinding {
    public final LottieAnimationView getInstance;
    public final Integer finish;

    public DataBinderMapperImpl(LottieAnimationView paramLottieAnimationView, Integer paramInt) {
        this.getInstance = paramLottieAnimationView;
        this.finish = paramInt;
    }

    @Override
    public final void getInstance(ParentFragment param) {
        LottieAnimationView loc = this.getInstance;
        CacheEntry strLoc = new CacheEntry(Decoder.getInstance(new byte[0], 12));
        Iterable<CacheEntry> iterableLoc = loc.صططسصطيوعسس.صططسصطيوعسس(strLoc);
        Checks.requireValid(iterableLoc, ResourceStrings.getInstance(new byte[0], 140));
        Iterator<CacheEntry> iteratorLoc = iterableLoc.iterator();
        while (true) {
            if (iteratorLoc.hasNext()) {
                CacheEntry strLoc2 = iteratorLoc.next();
                Log.e(ResourceStrings.getInstance(new byte[0], 104), Decoder.getInstance(new byte[0], 147) + strLoc2);
                // Only entries matching one of the two names get the stored value applied
                if (strLoc2.hasPrefix(ResourceStrings.getInstance(new byte[0], 168), 2) || strLoc2.hasPrefix(Decoder.getInstance(new byte[0], 44), 1)) {
                    LottieAnimationView imageLoc = this.getInstance;
                    Integer intLoc = PermissionOwner.getInstance;
                    imageLoc.صططسصطيوعسس.وصسشسي(strLoc2, intLoc, new CachedProvider(imageLoc, new Resolver() {
                        @Override
                        public Object getInstance(ResolveContext context) {
                            return DataBinderMapperImpl.this.finish;
                        }
                    }));
                }
            } else {
                return;
            }
        }
    }
}
