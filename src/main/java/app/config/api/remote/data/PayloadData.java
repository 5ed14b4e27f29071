package app.config.api.remote.data;

/** The data of the config response that the app caches. */
public final class PayloadData {
}
