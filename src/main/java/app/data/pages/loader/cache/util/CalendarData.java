package app.data.pages.loader.cache.util;

/** Which overlay of the weather page's header shows: the main one or the footer's. */
public enum CalendarData { MAIN, FOOTER }
