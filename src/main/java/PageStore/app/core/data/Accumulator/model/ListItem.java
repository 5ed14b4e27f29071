package PageStore.app.core.data.Accumulator.model;

/** An item of a list of the api. */
public final class ListItem {
}
