package app.data.pages.loader.cache.util;

/** Store an action listener acts on. */
public final class Accumulator {
}
