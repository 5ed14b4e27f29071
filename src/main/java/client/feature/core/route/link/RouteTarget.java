package client.feature.core.route.link;

import java.util.Locale;

/** The two kinds of page a link's second path segment can name. */
public enum RouteTarget {
    PAGE, LINK;

    public final String key = name().toLowerCase(Locale.ROOT);
}
