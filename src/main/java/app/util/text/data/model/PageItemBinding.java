package app.util.text.data.model;

/** What loader factories build their loaders from. */
public class PageItemBinding {
}
