package app.network.api.base.model;

/** A provider of call-backs to the user (customer service). */
public interface CallbackProvider {
    boolean isEnabled();
}
