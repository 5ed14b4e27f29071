/*
 * Holds a place's label, latitude and longitude as mutable strings, all null until set; the
 * coordinates stay text, not numbers.
 */
package app.data.geo.model.search.result.place;

/** A place: its label and coordinates. */
public class المهلة {
    private String label, latitude, longitude;

    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public String getLatitude() { return latitude; }
    public void setLatitude(String latitude) { this.latitude = latitude; }
    public String getLongitude() { return longitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }
}
