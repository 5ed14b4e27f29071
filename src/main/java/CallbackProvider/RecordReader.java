/*
 * Reads a stored record from the shared PreferenceStore as an int and a long under two keys that
 * are built once when the class loads. The pair is packed into an ActionResult value whose
 * equality, hash and text form all use both fields.
 */
package CallbackProvider;

import java.nio.charset.Charset;

import app.runtime.strings.pool.table.StringDecoder;
import app.support.util.data.prefs.store.PreferenceStore;
import kotlin.text.Charsets;

public final class RecordReader {

    public static final RecordReader instance = new RecordReader();
    public static final String primaryLabel;
    public static final String secondaryLabel;

    static {
        // Each byte is XOR-chained with the one before it; the first one with a fixed key.
        byte[] bs = new byte[1];
        // With a one-byte array the index starts at 0, so the chaining loop is skipped and only
        // the key step below applies.
        int index = bs.length - 1;
        if (1 <= index) {
            while (true) {
                int next = index - 1;
                bs[index] ^= bs[index - 1];
                if (1 > next) {
                    break;
                }
                index = next;
            }
        }
        bs[0] = (byte) ((byte) 48 ^ bs[0]);
        Charset charset;
        primaryLabel = new String(bs,
                charset = Charsets.UTF_8);
        byte[] bs2 = new byte[1];
        int index2 = bs2.length - 1;
        if (1 <= index2) {
            while (true) {
                int next2 = index2 - 1;
                bs2[index2] ^= bs2[index2 - 1];
                if (1 > next2) {
                    break;
                }
                index2 = next2;
            }
        }
        bs2[0] = (byte) ((byte) 238 ^ bs2[0]);
        secondaryLabel = new String(bs2, charset);
    }

    public final ActionResult readRecord() {
        PreferenceStore store;
        // The int under primaryLabel and the long under secondaryLabel both default to 0 when
        // absent. For example, an empty store yields a result with both fields zero.
        return new ActionResult((store = PreferenceStore.instance).getInt(primaryLabel, 0), store.getLong(secondaryLabel, 0L));
    }

    public static final class ActionResult {
        public final long source;
        public final int event;

        /**
         * The int argument is stored in event and the long in source, so readRecord's stored int
         * ends up as event.
         */
        public ActionResult(int source, long event) {
            this.source = event;
            this.event = source;
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            if (!(another instanceof ActionResult)) return false;
            ActionResult other = (ActionResult) another;
            if (event != other.event) return false;
            return source == other.source;
        }

        @Override
        public int hashCode() {
            // Combines the same two fields that equals compares. For example, event 2 and source 5
            // give 2*31+5 = 67.
            return event * 31 + Long.hashCode(source);
        }

        @Override
        public String toString() {
            // Joins two decoded prefixes with event, source and a closing parenthesis.
            return StringDecoder.decode(new byte[]{}, 222) + event + StringDecoder.decode(new byte[]{}, 36) + source + ")";
        }
    }
}
