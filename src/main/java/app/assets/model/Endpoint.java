/*
 * Immutable pair of host name and port, stored as given with no check on null or port range.
 */
package app.assets.model;

/** A server address: host and port. */
public final class Endpoint {
    private final String host;
    private final int port;

    public Endpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
