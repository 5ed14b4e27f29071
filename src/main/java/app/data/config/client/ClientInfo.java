/*
 * Holds ten string parts as public mutable fields, each with a plain getter; callers assign the
 * fields directly, since no setters are provided.
 */
package app.data.config.client;

/** The client's parameters of the config API's signed query, and the key its signature uses (separator). */
public final class ClientInfo {
    /**
     * Each field starts as an empty string rather than null, so a getter returns null only after a
     * caller assigns null.
     */
    public String prefix = "";
    public String suffix = "";
    public String middle = "";
    public String host = "";
    public String path = "";
    public String query = "";
    public String scheme = "";
    public String user = "";
    public String token = "";
    /**
     * Nothing here derives this field from the others; it changes only when a caller assigns it.
     */
    public String separator = "";

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getMiddle() {
        return middle;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getQuery() {
        return query;
    }

    public String getScheme() {
        return scheme;
    }

    public String getUser() {
        return user;
    }

    public String getToken() {
        return token;
    }

    public String getSeparator() {
        return separator;
    }
}
