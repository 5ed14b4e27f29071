package app.reader.config.model;

/** The config's section d. */
public final class CallbackProvider {
}
