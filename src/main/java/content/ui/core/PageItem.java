package content.ui.core;

/** Extra data a tab item may give its page (none here). */
public final class PageItem {
}
