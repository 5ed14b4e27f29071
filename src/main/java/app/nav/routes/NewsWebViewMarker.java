/*
 * Empty marker interface with no methods to implement.
 */
package app.nav.routes;

public interface NewsWebViewMarker {
}
