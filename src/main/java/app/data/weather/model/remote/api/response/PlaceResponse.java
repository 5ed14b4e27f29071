/*
 * A place result that carries only its name.
 */
package app.data.weather.model.remote.api.response;

public final class PlaceResponse {
    public String name;

    public String getName() {
        return name;
    }
}
