package app.data.common.observer.live.model;

/** A stored value as observed: its key and its JSON text. */
public class ArrayConsumerFunction {
    public final String name;
    public final String text;

    public ArrayConsumerFunction(String name, String text) {
        this.name = name;
        this.text = text;
    }
}
