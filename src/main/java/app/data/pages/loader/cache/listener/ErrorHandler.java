package app.data.pages.loader.cache.listener;

/** Told of the weather page's list state and of its scroll offset. */
public interface ErrorHandler {
    void onError(ErrorState state);

    void onScrolled(int delta, int offset);
}
