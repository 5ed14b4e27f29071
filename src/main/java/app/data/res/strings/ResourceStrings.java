package app.data.res.strings;

/** Texts of a page's settings entry; the defaults have none. */
public final class ResourceStrings {
    public static final class Factory {
        public static final class Defaults {
            public static ResourceStrings create() {
                return new ResourceStrings();
            }
        }
    }
}
