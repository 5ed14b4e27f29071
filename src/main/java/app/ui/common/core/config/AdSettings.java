package app.ui.common.core.config;

import androidx.lifecycle.MutableLiveData;

/** The ad switch: whether ads are shown (off until the settings turn them on). */
public final class AdSettings {
    public static final AdSettings INSTANCE = new AdSettings();
    public static boolean showAds;
    public static final MutableLiveData<Boolean> instance = new MutableLiveData<>(Boolean.FALSE);
}
