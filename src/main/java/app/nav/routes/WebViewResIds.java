/*
 * Holds one fixed int constant, webView, for use by other classes.
 */
package app.nav.routes;

public final class WebViewResIds {
    public static final int webView = 2131297167;
}
