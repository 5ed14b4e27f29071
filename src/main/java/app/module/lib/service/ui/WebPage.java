package app.module.lib.service.ui;

/** A web page of the service module. */
public final class WebPage {
    /** What the page's header shows. */
    public static final class Config {
        public String title;
    }
}
