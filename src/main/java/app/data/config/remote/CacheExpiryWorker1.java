package app.data.config.remote;

import app.data.config.client.ClientInfo;

/** The client's parameters for the config API. */
public final class CacheExpiryWorker1 {
    public static ClientInfo clientInfo = new ClientInfo();
}
