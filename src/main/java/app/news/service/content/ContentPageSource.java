/*
 * Holds one content page as a title, URL and category, with equality based on those three strings
 * and a toString that joins them.
 */
package app.news.service.content;

import runtime.lang.checks.Checks;

import app.support.strings.codec.StringDecoder;
import app.support.strings.codec.res.ResourceStrings;
import app.support.text.format.Utils;

public final class ContentPageSource {
    public String category;
    public String title;
    public String url;

    /**
     * Defaults every field to an empty string so that the non-null checks in the main constructor
     * pass.
     */
    public ContentPageSource() {
        this("", "", "");
    }

    /**
     * Rejects a null for any of the three arguments through Checks before storing them.
     */
    public ContentPageSource(String title, String url, String category) {
        Checks.checkNotNull( title, StringDecoder.decode(new byte[]{},54));
        Checks.checkNotNull( url, ResourceStrings.decode(new byte[]{},42));
        Checks.checkNotNull( category, ResourceStrings.decode(new byte[]{},239));
        this.title = title;
        this.url = url;
        this.category = category;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentPageSource)) {
            return false;
        }
        ContentPageSource source = (ContentPageSource) other;
        // Fields are compared in the order title, url, category, and the first mismatch returns
        // false.
        if (!Checks.areEqual( title, source.title)) {
            return false;
        }
        if (!Checks.areEqual( url, source.url)) {
            return false;
        }
        if (!Checks.areEqual( category, source.category)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the same three fields that equals compares: category and title by their own hash,
        // and url through Utils.combineHash.
        return this.category.hashCode() + Utils.combineHash( url, this.title.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Interleaves decoded label text with title and url, then hands the builder, category and
        // a closing ')' to Utils.appendToString.
        return Utils.appendToString( new StringBuilder().append(ResourceStrings.decode(new byte[]{},175)).append(this.title).append(StringDecoder.decode(new byte[]{},153)).append(this.url).append(StringDecoder.decode(new byte[]{},87)), this.category, ')');
    }
}
