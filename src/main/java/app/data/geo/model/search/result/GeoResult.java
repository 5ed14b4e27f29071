/*
 * Holds a geocoding result's coordinates in a nested location created with the result, so
 * getLocation is never null.
 */
package app.data.geo.model.search.result;

/** A geocoding result: the place's coordinates. */
public class GeoResult {
    private final Location location = new Location();

    public Location getLocation() { return location; }

    public static class Location {
        public double latitude;
        public double longitude;
    }
}
