package platform.widget.action;

/** Handles a widget's action event. */
public interface ActionHandler {
    Object invoke(ActionEvent event);
}
