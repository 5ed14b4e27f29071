/*
 * Immutable query value holding one numeric key and three strings, which SourceLoader reads to
 * choose a lookup. Equality, hashing and the text form all cover all four fields.
 */
package app.util.text;

import app.strings.EncodedStrings;
import app.strings.ResourceStrings;
import app.support.ObjectSupport;

import support.checks.Checks;

public final class SourceQuery {

    public final String finish;

    public final int getInstance;

    public final String indexOf;

    public final String instance;

    public SourceQuery() {
        this(0, null, null, null, 15);
    }

    /**
     * i2 is a mask of defaults. Bit 1 replaces i with 0, and bits 2, 4 and 8 replace str, str2 and
     * str3 with an empty string. The no-argument constructor passes 15, so every bit is set.
     */
    public SourceQuery(int i, String str, String str2, String str3, int i2) {
        int i3 = (i2 & 1) != 0 ? 0 : i;
        String str4 = "";
        String str5 = (i2 & 2) != 0 ? str4 : str;
        String str6 = (i2 & 4) != 0 ? str4 : str2;
        if ((i2 & 8) == 0) {
            str4 = str3;
        }
        // Checks run after defaulting, so a null argument passes only when its mask bit is set.
        // For example, (3, null, "a", "b", 2) keeps 3 and uses an empty string for str.
        Checks.checkNotNull(str5, ResourceStrings.getInstance(new byte[] {}, 209));
        Checks.checkNotNull(str6, EncodedStrings.getInstance(new byte[] {}, 7));
        Checks.checkNotNull(str4, EncodedStrings.getInstance(new byte[] {}, 161));
        this.getInstance = i3;
        this.finish = str5;
        this.instance = str6;
        this.indexOf = str4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceQuery)) {
            return false;
        }
        SourceQuery sourceQuery = (SourceQuery) obj;
        // The int field is compared first, before the string comparisons.
        if (this.getInstance != sourceQuery.getInstance) {
            return false;
        }
        if (!Checks.getInstance(this.finish, sourceQuery.finish)) {
            return false;
        }
        return Checks.getInstance(this.instance, sourceQuery.instance) && Checks.getInstance(this.indexOf, sourceQuery.indexOf);
    }

    @Override
    public int hashCode() {
        // indexOf is never null after construction, so calling hashCode on it cannot throw.
        return this.indexOf.hashCode() + ObjectSupport.hash(this.instance, ObjectSupport.hash(this.finish, this.getInstance * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(EncodedStrings.getInstance(new byte[] {}, 83));
        sb.append(this.getInstance);
        sb.append(ResourceStrings.getInstance(new byte[] {}, 15));
        sb.append(this.finish);
        sb.append(ResourceStrings.getInstance(new byte[] {}, 150));
        sb.append(this.instance);
        sb.append(ResourceStrings.getInstance(new byte[] {}, 251));
        // The closing parenthesis is appended after indexOf.
        return ObjectSupport.build(sb, this.indexOf, ')');
    }
}
