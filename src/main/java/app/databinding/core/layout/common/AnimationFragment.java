package app.databinding.core.layout.common;

import android.util.Log;

/** Logs a message under a tag. */
public final class AnimationFragment {
    public static final AnimationFragment INSTANCE = new AnimationFragment();

    public static void getInstance(String tag, String message) {
        Log.i(tag, message);
    }
}
