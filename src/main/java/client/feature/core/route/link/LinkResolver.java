package client.feature.core.route.link;

import stdlib.jvm.functions.CacheEntry;

/** Turns a link's path into the route path of the page it opens: as with ARouter's own links, the path is the route. */
public final class LinkResolver {
    public static final Companion Companion = new Companion();
    private static final LinkResolver instance = new LinkResolver();

    public void resolve(String path, String query, CacheEntry callback) {
        callback.invoke(path);
    }

    public static final class Companion {
        public LinkResolver getInstance() {
            return instance;
        }
    }
}
