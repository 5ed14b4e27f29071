package app.data.geo.geocode.coords;

/** A point of the geo API: longitude and latitude (-1 when unknown). */
public final class ResourceStrings {
    public double getInstance;
    public double finish;

    public ResourceStrings(double longitude, double latitude) {
        this.getInstance = longitude;
        this.finish = latitude;
    }
}
