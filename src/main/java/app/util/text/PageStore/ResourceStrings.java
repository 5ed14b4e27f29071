package app.util.text.PageStore;

/** Holder of the point type that the address models parse their "lng,lat" location into. */
public final class ResourceStrings {
    /** A point: getInstance is the first part of the location (longitude), finish the second (latitude). */
    public static final class LatLng {
        public double getInstance;
        public double finish;

        public LatLng(double first, double second) {
            getInstance = first;
            finish = second;
        }
    }
}
