package app.nav.routes.screen.model;

/** Told when a page's state changes. */
public interface UpdateListener {
}
