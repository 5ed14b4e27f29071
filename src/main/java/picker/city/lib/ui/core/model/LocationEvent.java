package picker.city.lib.ui.core.model;

/** Posted when the device location is known: the name of the city it lies in. */
public class LocationEvent {
    public final String cityName;

    public LocationEvent(String cityName) {
        this.cityName = cityName;
    }
}
