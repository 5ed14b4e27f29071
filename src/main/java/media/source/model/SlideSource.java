package media.source.model;

/** Extra data a tab item may give its page (none here). */
public final class SlideSource {
}
