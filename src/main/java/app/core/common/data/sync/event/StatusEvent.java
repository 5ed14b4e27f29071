package app.core.common.data.sync.event;

/** A change of a session's state. */
public final class StatusEvent {
    public final Enum<?> state;

    public StatusEvent(Enum<?> state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return String.valueOf(state);
    }
}
