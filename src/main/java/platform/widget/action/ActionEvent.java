package platform.widget.action;

/** A click on a widget's action. */
public final class ActionEvent {
}
