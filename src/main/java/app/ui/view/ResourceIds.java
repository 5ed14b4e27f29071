/*
 * Integer view ID constants; the ref_ values run consecutively and webView stands apart. Being
 * static final ints they are inlined into callers, so any change needs every user recompiled.
 */
package app.ui.view;

public final class ResourceIds {
    public static final int ref_arrow = 2131296846;
    public static final int ref_debug = 2131296847;
    public static final int ref_desc = 2131296848;
    public static final int ref_refresh_ol = 2131296849;
    public static final int ref_text2 = 2131296850;
    public static final int ref_text3 = 2131296851;
    public static final int ref_title = 2131296852;
    public static final int ref_versions = 2131296853;
    public static final int webView = 2131297167;
}
