package app.data.remote.api.links.model;

import okhttp3.HttpUrl;

/** Web links: parse gives the link of a URL, or null when it is no http(s) URL. */
public final class LinkFactory {
    public static Link parse(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        return parsed == null ? null : new Link(parsed);
    }

    /** A parsed web link. */
    public static final class Link {
        public final HttpUrl url;

        Link(HttpUrl url) { this.url = url; }
    }
}
