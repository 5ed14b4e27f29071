/*
 * TrackerRecord carries a required String key plus an optional version, content source, long value
 * and counter, along with a settable label and a map of string pairs. The constructor uses a
 * bitmask that can reset the optional arguments to their defaults. equals and hashCode compare
 * only the five constructor fields, so label and the map never affect them.
 */
package app.bytecode.transform.decoder.model.holder.objects;

import java.util.HashMap;

import app.bytecode.transform.decoder.model.source.ContentSource;
import app.strings.codec.impl.table.StringPool;
import app.strings.codec.impl.table.TextPool;
import common.util.text.Checks;
import platform.version.AppVersion;

public final class TrackerRecord {

    public final String getInstance;
    public AppVersion finish;
    public ContentSource instance;
    public long lazyInstance;
    public int count;

    /**
     * Stays null until getInstance(String, String) is first called and creates it.
     */
    public HashMap<String, String> indexOf;
    public String label;

    public TrackerRecord(String getInstance, AppVersion finish, ContentSource instance, long lazyInstance, int count,
            int defaultsMask) {
        Checks.checkNotNull(getInstance, TextPool.decode(new byte[]{}, 100));
        this.getInstance = getInstance;
        // each set bit of defaultsMask replaces the matching argument with its default value
        this.finish = (defaultsMask & 2) != 0 ? null : finish;
        this.instance = (defaultsMask & 4) != 0 ? null : instance;
        // Bit 1 of the mask is never read; for example, a mask of 0x12 sets finish to null and
        // count to 0, while instance and lazyInstance keep the passed values.
        this.lazyInstance = (defaultsMask & 8) != 0 ? 0L : lazyInstance;
        this.count = (defaultsMask & 0x10) != 0 ? 0 : count;
        // label starts as an empty string rather than null and is printed by toString, even though
        // equals ignores it.
        label = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TrackerRecord)) return false;
        final TrackerRecord that = (TrackerRecord) obj;
        if (!Checks.equal(this.getInstance, that.getInstance)) return false;
        if (!Checks.equal(this.finish, that.finish)) return false;
        if (!Checks.equal(this.instance, that.instance)) return false;
        if (this.lazyInstance != that.lazyInstance) return false;
        if (this.count != that.count) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.getInstance.hashCode();
        result = 31 * result + (this.finish == null ? 0 : this.finish.hashCode());
        result = 31 * result + (this.instance == null ? 0 : this.instance.hashCode());
        result = 31 * result + Long.hashCode(this.lazyInstance);
        result = 31 * result + this.count;
        return result;
    }

    @Override
    public String toString() {
        // finish and instance are shown only as presence flags, not their contents, and a constant
        // 0 is appended before the closing parenthesis.
        return new StringBuilder()
                .append(TextPool.decode(new byte[]{}, 4)).append(this.getInstance)
                .append(StringPool.decode(new byte[]{}, 161)).append(this.finish != null)
                .append(StringPool.decode(new byte[]{}, 129)).append(this.instance != null)
                .append(StringPool.decode(new byte[]{}, 177)).append(this.lazyInstance)
                .append(StringPool.decode(new byte[]{}, 246)).append(this.count)
                .append(StringPool.decode(new byte[]{}, 212)).append(this.label)
                .append(TextPool.decode(new byte[]{}, 184)).append(0)
                .append(')').toString();
    }

    /**
     * Stores both values in the lazily created map.
     */
    public final void getInstance(String path, String value) {
        // Both arguments go through Checks.checkNotNull with decoded messages before the map is
        // created or written.
        Checks.checkNotNull(path, TextPool.decode(new byte[]{}, 64));
        Checks.checkNotNull(value, StringPool.decode(new byte[]{}, 61));

        if (this.indexOf == null) {
            this.indexOf = new HashMap<>();
        }

        this.indexOf.put(TextPool.decode(new byte[]{}, 199), path);
        this.indexOf.put(TextPool.decode(new byte[]{}, 39), value);
    }
}
