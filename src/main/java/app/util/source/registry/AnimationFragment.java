package app.util.source.registry;

import app.net.client.core.AppGlobals;
import app.util.source.provider.AppGraph;
import app.util.source.provider.ButtonClickListener;

/** Where the code finds the app's dependency graph; it gives the running Application. */
public final class AnimationFragment {
    public static AppGraph appGraph = new ButtonClickListener(() -> AppGlobals.application);
}
