package app.nav.routes.core.internal;

import android.content.Context;
import android.content.Intent;

/** A service that the router hands out under a path: filters, start and stop, key and title. */
public interface BaseFragment {
    void register(CachedProvider filter);

    void indexOf(CachedProvider filter);

    void stop();

    void pause();

    void onAttach(Context ctx);

    void start(Context ctx, Intent intent);

    String getKey();

    String getTitle();

    boolean isReady();

    boolean isEnabled();

    ParentFragment finish();
}
