/*
 * Holds one place report as plain public fields that the setters fill.
 */
package app.core.data.functions.remote.model.report;

/** A report about a place: its state, type, title, coordinates and description. */
public final class LocationReport {
    public int state;
    public String type;
    public String title;
    /**
     * Latitude and longitude keep the text they are given, with no parsing or range check.
     */
    public String latitude;
    public String longitude;
    public String description;

    public void setState(int state) {
        this.state = state;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
