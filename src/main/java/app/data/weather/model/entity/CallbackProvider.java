package app.data.weather.model.entity;

/** One forecast day. */
public final class CallbackProvider {
    public String temp;
    public String humidity;
}
