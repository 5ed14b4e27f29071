package app.core.base.state;

/** A screen's state. */
public abstract class UiState {
}
