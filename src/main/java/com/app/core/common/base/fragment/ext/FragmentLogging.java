package com.app.core.common.base.fragment.ext;

import androidx.fragment.app.Fragment;

/** Debug log of a fragment, tagged with its class. */
public final class FragmentLogging {
    public static void log(Fragment fragment, String message) {
        android.util.Log.d(fragment.getClass().getSimpleName(), String.valueOf(message));
    }
}
