package app.config.api.core.remote.AnimationFragment.AnimationFragment;

import app.common.http.client.builder.config.HttpClients;

/** Where the config API is: the app server's base URL (setting app_api_base_url). */
public final class RestClient {
    public static final People enabled = new People();
    public static final String deletePage = HttpClients.baseUrl("app_api_base_url");

    /** RestClient's companion. */
    public static final class People {
    }
}
