package app.core.sdk.api.listener;

import app.core.loading.impl.Loader;
import app.core.sdk.api.listener.config.Config;
import app.core.sdk.api.listener.result.Result;
import app.core.sdk.api.listener.result.data.ResultData;
import app.core.sdk.callback.Observer;

/** Stand-in for the ad SDK's slot loader: it loads nothing here and answers "no ad" (FAILED) at once. */
public final class ActionClickListener {
    public static final Holder HOLDER = new Holder();
    public String text;

    public void setText(String text) {
        this.text = text;
    }

    /** load(slot, config, owner, loader, width, height, observer) with the defaults that the mask leaves out. */
    public static void load$default(ActionClickListener sdk, String slot, Config config, Object owner, Loader loader, int width, int height,
            Observer<Result<ResultData>> observer, int mask) {
        observer.accept(new Result<>(Result.State.FAILED, null));
    }

    public static final class Holder {
        private final ActionClickListener instance = new ActionClickListener();

        public ActionClickListener get() {
            return instance;
        }
    }
}
