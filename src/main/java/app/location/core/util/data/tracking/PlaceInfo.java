/*
 * Holds Details, the mutable display form of a place, in which every field, coordinates included,
 * is kept as text.
 */
package app.location.core.util.data.tracking;

/** What is shown of a place. */
public final class PlaceInfo {
    public static final class Details {
        /**
         * These fields are public as well as settable, and any field not set stays null.
         */
        public String title, address, description, latitude, longitude;

        public void setTitle(String title) { this.title = title; }

        public void setAddress(String address) { this.address = address; }

        public void setDescription(String description) { this.description = description; }

        public void setLatitude(String latitude) { this.latitude = latitude; }

        public void setLongitude(String longitude) { this.longitude = longitude; }
    }
}
