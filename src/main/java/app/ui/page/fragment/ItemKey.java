/*
 * Holds one list row's data as a fixed code plus a title, level and subtitle that can still
 * change. equals and hashCode both read all four fields, so keys with equal values match and hash
 * alike. Since three fields are mutable, a key's hash can change after it is put in a hash-based
 * collection.
 */
package app.ui.page.fragment;

import app.common.format.impl.BuilderDecoder;
import app.common.text.codec.impl.StringDecoder;
import app.common.text.codec.impl.TextDecoder;
import base.util.checks.Checks;

public final class ItemKey {
    public final int code;
    public String subtitle;
    public int level;
    public String title;

    public ItemKey(
            int i, String str, int i2, String str2) {
        Checks.checkParameterNotNull(str, TextDecoder.decode(new byte[]{}, 95));
        Checks.checkParameterNotNull(str2, StringDecoder.getInstance(new byte[]{}, 131));
        this.code = i;
        this.title = str;
        this.level = i2;
        this.subtitle = str2;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once, and anything that is not an ItemKey, null
        // included, returns false.
        if (this != obj) {
            if (obj instanceof ItemKey) {
                ItemKey itemKey = (ItemKey) obj;
                if (this.code != itemKey.code
                        || !Checks.checkEquals(this.title, itemKey.title)
                        || this.level != itemKey.level
                        || !Checks.checkEquals(this.subtitle, itemKey.subtitle)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        // Folds the fields with multiplier 31, e.g. code 2, title hash 5, level 1, subtitle hash 7
        // gives ((2*31+5)*31+1)*31+7 = 64425.
        int hashCode = (this.code * 31) + (str != null ? str.hashCode() : 0);
        int i = this.level;
        String str2 = this.subtitle;
        return ((hashCode * 31) + i) * 31
                + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.getInstance(new byte[]{}, 226)).append(this.code)
                .append(TextDecoder.decode(new byte[]{}, 160)).append(this.title)
                .append(TextDecoder.decode(new byte[]{}, 122)).append(this.level)
                .append(StringDecoder.getInstance(new byte[]{}, 76)).append(this.subtitle);
        return BuilderDecoder.decode(new byte[]{25}, 54, builder);
    }

    /**
     * Title is the one field here with a checked setter; level and subtitle are written through
     * their public fields.
     */
    public final void setTitle(String str) {
        Checks.checkParameterNotNull(str, StringDecoder.getInstance(new byte[]{}, 168));
        this.title = str;
    }
}
