/*
 * Holds one text value, which getValue returns unchanged.
 */
package app.data.weather.model.remote.api.response;

/** Life-index detail text. */
public final class DetailResponse {
    public String text;

    public String getValue() {
        return text;
    }
}
