package app.util.text.data;

/** Where loaded data came from; model: read from the model itself. */
public enum DataSource {
    model, remote, cache
}
