package app.core.sdk.api.listener.config;

import android.view.ViewGroup;

/** Stand-in for the ad SDK's slot config: the container an ad would show in. */
public final class Config {
    public final ViewGroup container;

    public Config(ViewGroup container) {
        this.container = container;
    }
}
