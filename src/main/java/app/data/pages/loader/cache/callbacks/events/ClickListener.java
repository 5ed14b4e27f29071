package app.data.pages.loader.cache.callbacks.events;

/** A click event handed to the location page. */
public interface ClickListener {
    void onClick();
}
