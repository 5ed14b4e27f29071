package app.core.common.ui.widget.ref;

/** A reference to the application. */
public interface AppReference {
}
