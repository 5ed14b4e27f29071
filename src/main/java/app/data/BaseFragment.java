package app.data;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

/** Loads animations (LottieCompositionFactory): by raw resource id or by asset file name. */
public final class BaseFragment {
    public static ValueSource<ParentFragment> getInstance(Context context, int rawRes) {
        return new ValueSource<>(LottieCompositionFactory.fromRawRes(context, rawRes));
    }

    public static ValueSource<ParentFragment> finish(Context context, String assetName) {
        return new ValueSource<>(LottieCompositionFactory.fromAsset(context, assetName));
    }
}
