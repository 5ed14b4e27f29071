package app.sdk.core.tracker.launch;

import app.sdk.core.client.ApiClient;

/** Launches the backend with the stored launch value and number. */
public final class Launcher {
    public static final Launcher INSTANCE = new Launcher();
    public String value;
    public int number;

    public void launch(ApiClient client, String value, int number) {
        this.value = value;
        this.number = number;
        client.setAutoEventString(value);
    }
}
