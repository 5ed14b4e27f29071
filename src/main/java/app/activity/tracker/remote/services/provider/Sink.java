package app.activity.tracker.remote.services.provider;

import java.util.concurrent.TimeUnit;

import app.net.client.function.Consumer;
import common.util.core.scheduling.Duration;
import okhttp3.OkHttpClient;

/** The page store client's builder step: a whole call times out after Duration.DEFAULT. */
final class Sink implements Consumer<OkHttpClient.Builder> {
    static final Sink getInstance = new Sink();

    @Override
    public void accept(OkHttpClient.Builder builder) {
        builder.callTimeout(Duration.DEFAULT.millis, TimeUnit.MILLISECONDS);
    }
}
