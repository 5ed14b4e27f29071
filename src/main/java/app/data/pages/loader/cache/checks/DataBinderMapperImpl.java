/*
 * Listener that, once a Lottie composition has loaded, resolves a key path against the stored
 * animation view, logs each match and gives matches on either of two names a COLOR callback that
 * returns the stored color.
 */
package app.data.pages.loader.cache.checks;

import android.util.Log;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Iterator;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.SimpleLottieValueCallback;
import app.text.codec.impl.pool.Decoder;
import app.text.codec.impl.pool.ResourceStrings;
import runtime.internal.checks.Checks;

public final class DataBinderMapperImpl implements LottieOnCompositionLoadedListener {
    /**
     * The animation view whose resolved layers are recolored.
     */
    public final LottieAnimationView getInstance;
    /**
     * The color value the callback returns on every frame.
     */
    public final Integer finish;

    public DataBinderMapperImpl(LottieAnimationView paramLottieAnimationView, Integer paramInt) {
        this.getInstance = paramLottieAnimationView;
        this.finish = paramInt;
    }

    @Override
    public final void onCompositionLoaded(LottieComposition param) {
        LottieAnimationView loc = this.getInstance;
        KeyPath strLoc = new KeyPath(Decoder.getInstance(new byte[0], 12));
        // resolveKeyPath depends on the composition, which is why this runs in onCompositionLoaded
        // rather than when the listener is created.
        Iterable<KeyPath> iterableLoc = loc.resolveKeyPath(strLoc);
        // The resolved paths go to Checks.requireValid with a decoded string before being
        // iterated.
        Checks.requireValid(iterableLoc, ResourceStrings.getInstance(new byte[0], 140));
        Iterator<KeyPath> iteratorLoc = iterableLoc.iterator();
        // Leaves only through the return once the iterator runs out; an empty result returns on
        // the first pass.
        while (true) {
            if (iteratorLoc.hasNext()) {
                KeyPath strLoc2 = iteratorLoc.next();
                // Logs each resolved path at error level with a decoded tag and prefix, whether or
                // not it is recolored.
                Log.e(ResourceStrings.getInstance(new byte[0], 104), Decoder.getInstance(new byte[0], 147) + strLoc2);
                // Only entries matching one of the two names get the stored value applied
                if (strLoc2.matches(ResourceStrings.getInstance(new byte[0], 168), 2) || strLoc2.matches(Decoder.getInstance(new byte[0], 44), 1)) {
                    LottieAnimationView imageLoc = this.getInstance;
                    Integer intLoc = LottieProperty.COLOR;
                    // The callback ignores the frame info and returns the same stored Integer each
                    // time, so the color stays fixed for the whole animation.
                    imageLoc.addValueCallback(strLoc2, intLoc, new SimpleLottieValueCallback<Integer>() {
                        @Override
                        public Integer getValue(LottieFrameInfo<Integer> context) {
                            return DataBinderMapperImpl.this.finish;
                        }
                    });
                }
            } else {
                return;
            }
        }
    }
}
