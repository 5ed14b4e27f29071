package app.core.impl.impl.cache.cache.impl.item;

/** The item of a row in the page list. */
public class ItemHolderData {}
