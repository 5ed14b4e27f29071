/*
 * Fallback StringDecoder that produces no provider, so callers of createProvider must be ready for
 * a null ActivityProvider.
 */
package app.core.bridge.model.api;

import CryptoUtil.runtime.internal.Checks;
import app.core.bridge.model.api.printer.DefaultPrinter;
import app.core.bridge.model.printer.BasePrinter;
import app.res.strings.text.codec.ResourceStrings;
import app.res.strings.text.codec.StringTable;
import sdk.provider.common.ActivityProvider;

/**
 * 默认实现：记录一条日志后，输入任何值都是直接返回null
 */
@SuppressWarnings("unused")
public final class DataBinderMapperImpl implements StringDecoder {

    static {
        StringTable.decode(new byte[]{}, 168);
    }

    @Override
    public ActivityProvider createProvider(int layoutId, String mergedKey) {
        // The null check comes before logging, so a null key fails without writing the error.
        Checks.checkNotNull(mergedKey, ResourceStrings.decode(new byte[]{}, 13));
        // The error goes through the shared DefaultPrinter.DEFAULT singleton.
        BasePrinter.error(DefaultPrinter.DEFAULT, StringTable.decode(new byte[]{}, 150), ResourceStrings.decode(new byte[]{}, 95), null, 4, null);
        return null;
    }

}
