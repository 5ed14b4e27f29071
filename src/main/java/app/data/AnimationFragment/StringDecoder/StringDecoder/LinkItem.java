package app.data.AnimationFragment.StringDecoder.StringDecoder;

/** A link that the page offers. */
public final class LinkItem {
    public String title;
    public String url;

    @Override
    public String toString() {
        return title + " " + url;
    }
}
