package app.config.api.core.remote;

import app.config.api.ConfigApi;

/** The config API that ClientSupplier builds. */
public interface ApiService extends ConfigApi {
}
