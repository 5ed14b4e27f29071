package picker.city.lib.ui.core.model;

/** Posted when the city picker closes. */
public class PickerClosedEvent {
}
