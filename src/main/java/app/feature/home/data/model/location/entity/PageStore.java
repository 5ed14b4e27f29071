/*
 * A mutable place record whose text fields start as empty strings, so a getter returns "" rather
 * than null until a setter stores another value.
 */
package app.feature.home.data.model.location.entity;

/** A located place: coordinates, area code, region names, street and the names it is shown by. */
public class PageStore {
    private String latitude = "", longitude = "", adCode = "", district = "", city = "", placeName = "", displayName = "", region = "";
    /**
     * street is a public field with no accessor; callers read and write it directly.
     */
    public String street = "";

    public String getLatitude() { return latitude; }
    public void setLatitude(String v) { latitude = v; }
    public String getLongitude() { return longitude; }
    public void setLongitude(String v) { longitude = v; }
    public void setAdCode(String v) { adCode = v; }
    public void setDistrict(String v) { district = v; }
    public void setCity(String v) { city = v; }
    public void setPlaceName(String v) { placeName = v; }
    public void setDisplayName(String v) { displayName = v; }
    public String getRegion() { return region; }
    public void setRegion(String v) { region = v; }
}
