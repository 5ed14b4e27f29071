/*
 * Empty interface with no methods, usable only as a type tag.
 */
package app.weather.data.network.remote.service;

public interface ApiMarker {
}
