/*
 * Holds a reverse-geocode answer, and JsonName maps the snake_case key formatted_address onto the
 * field formattedAddress.
 */
package app.weather.data.network.remote.model;

import app.model.core.annotation.JsonName;

/** The area found at a location. */
public final class LocationAddress {
    @JsonName("adcode")
    public String adcode = "";
    @JsonName("formatted_address")
    public String formattedAddress = "";
    @JsonName("district")
    public String district = "";
}
