package app.client.feature.core.home.core;

/** One item of the home list. */
public final class ItemModel {
}
