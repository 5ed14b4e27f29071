/*
 * Holds a constant zero value. Loading the class also runs two decodes whose results are dropped.
 */
package CallbackProvider;

import app.runtime.strings.pool.table.StringDecoder;
import app.runtime.strings.pool.table.StringTable;

public final class Defaults {

    public static final int defaultValue;

    static {
        defaultValue = 0;
        StringDecoder.decode(new byte[]{}, 251);
        StringTable.decode(new byte[]{}, 185);
    }
}
