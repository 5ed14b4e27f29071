package app.data.pages.loader.cache.listener;

/** Where the weather page's list starts: at the top, or below the top views. */
public enum ErrorState { TOP, BELOW_TOP_VIEWS }
