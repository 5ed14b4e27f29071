/*
 * Shared singleton Runnable whose run reads Strings.STATE and then calls CryptoUtil.execute.
 */
package app.image.loader.request.ui;

import app.image.loader.core.CryptoUtil;

public final class StringDecoder implements Runnable {

    public static final StringDecoder INSTANCE = new StringDecoder();

    @Override
    public final void run() {
        int i = Strings.STATE;
        CryptoUtil.execute();
    }

}
