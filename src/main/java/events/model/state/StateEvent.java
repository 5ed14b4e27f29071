package events.model.state;

/** An event that a state changed. */
public class StateEvent {
}
