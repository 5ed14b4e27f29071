/*
 * Key provider singleton whose getKey returns a string decoded when the class loads.
 */
package app.ui.base.util;

import app.strings.data.codec.table.StringPool;
import app.ui.base.key.provider.KeyProvider;

public final class ActionClickListener extends KeyProvider {
    public static final ActionClickListener INSTANCE = new ActionClickListener();
    /**
     * Public and not final, so any code may change what getKey returns.
     */
    public static String indexOf = StringPool.decode(new byte[]{}, 105);

    @Override
    public String getKey() {
        return indexOf;
    }

}
