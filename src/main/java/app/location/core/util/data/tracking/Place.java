/*
 * Immutable place record: three strings and a coordinate pair, all set once in the constructor and
 * read back through getters.
 */
package app.location.core.util.data.tracking;

/** A stored place: title, address, description and coordinates. */
public final class Place {
    private final String title, address, description;
    /**
     * Nothing checks this for null.
     */
    private final Coordinates coordinates;

    public Place(String title, String address, String description, Coordinates coordinates) {
        this.title = title;
        this.address = address;
        this.description = description;
        this.coordinates = coordinates;
    }

    public String getTitle() { return title; }

    public String getAddress() { return address; }

    public String getDescription() { return description; }

    public Coordinates getCoordinates() { return coordinates; }

    public static final class Coordinates {
        /**
         * Latitude comes before longitude here, the reverse of the order in which PlaceLookup
         * joins them.
         */
        public final double latitude, longitude;

        public Coordinates(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }
}
