package support.flow.core;

/** A cached entry that a count is asked for. */
public class CacheEntry {}
