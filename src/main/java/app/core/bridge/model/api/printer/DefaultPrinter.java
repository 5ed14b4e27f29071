/*
 * Singleton printer whose instance() returns a decoded string held in a static field, used by
 * DataBinderMapperImpl when logging errors.
 */
package app.core.bridge.model.api.printer;

import app.core.bridge.model.printer.BasePrinter;
import app.res.strings.text.codec.ResourceStrings;

public final class DefaultPrinter extends BasePrinter {
    /**
     * 单例对象
     */
    public static final DefaultPrinter DEFAULT=new DefaultPrinter();
    /**
     * This field is public, static and not final, so assigning it changes what instance() returns
     * for every caller.
     */
    public static String indexOf = ResourceStrings.decode(new byte[]{}, 114);

    @Override
    public String instance() {
        return indexOf;
    }
}
