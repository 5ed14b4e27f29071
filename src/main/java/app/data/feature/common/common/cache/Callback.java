package app.data.feature.common.common.cache;

/** A stored state: its value. */
public class Callback {
    public final Object value;

    public Callback(Object value) { this.value = value; }
}
