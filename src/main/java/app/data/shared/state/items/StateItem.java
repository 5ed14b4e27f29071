package app.data.shared.state.items;

/** An item of a state list. */
public class StateItem {
    private final Object value;

    public StateItem(Object value) { this.value = value; }

    public Object value() { return value; }
}
