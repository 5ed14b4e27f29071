package app.data.util.feature.screen.model.entry;

/** The state a prompt hands to the page it opens. */
public class CacheEntry {
}
