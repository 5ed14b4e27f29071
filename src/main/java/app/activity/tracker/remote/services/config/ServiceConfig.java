/*
 * Holds the tracker services' base URL, read once from the tracker_api_base_url setting when the
 * class is initialized.
 */
package app.activity.tracker.remote.services.config;

import app.common.http.client.builder.config.HttpClients;

/** The tracker services' server: setting tracker_api_base_url. */
public final class ServiceConfig {
    public static final ServiceConfig INSTANCE = new ServiceConfig();
    public static final String BASE_URL = HttpClients.baseUrl("tracker_api_base_url");
}
