package app.ui.session;

/** The client's session (the tracker backend it reports to): when it began. */
public final class Session extends app.sdk.core.defaults.client.DefaultApiClient {
    public final long startTime = System.currentTimeMillis();
}
