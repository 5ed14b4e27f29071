package app.ui.internal.util.util;

import java.util.List;

/** The days of the daily strip. */
public final class AnimationFragment {
    public List<CacheExpiryWorker> items;
}
