package app.core.net.http.client.factory.logging;

/** How much of each exchange the log interceptor writes. */
public enum Level {
    NONE, BASIC, HEADERS, BODY
}
