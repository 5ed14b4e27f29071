package weather.app.data.model.minute.remote.response;

/** Precipitation minute by minute (mm/h) for the next two hours. */
public final class MinuteForecast {
    public double[] precipitation;
}
