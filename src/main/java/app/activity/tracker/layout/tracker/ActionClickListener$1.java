/*
 * Implements the error handler that ActionClickListener installs. It logs the given message, or a
 * decoded default when the message is null, and then logs the exception under a decoded tag.
 */
package app.activity.tracker.layout.tracker;

import app.core.tracker.base.tracker.store.AppLogger;
import app.layout.base.base.base.StringDecoder;
import app.layout.base.base.base.TextDecoder;
import lib.base.base.ErrorHandler;

public final class ActionClickListener$1
        implements ErrorHandler {

    @Override
    public void getInstance(String instance, Exception e) {
          String stack = instance == null ? StringDecoder.getInstance(new byte[]{}, 193) : instance;
          AppLogger.error(stack);
          AppLogger.logException(e, TextDecoder.getInstance(new byte[]{}, 163));
    }
}
