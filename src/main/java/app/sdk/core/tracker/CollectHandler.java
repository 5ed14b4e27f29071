/*
 * A Kotlin function object that writes the value it receives to the debug log as "last time " plus
 * that value, then returns Unit.
 */
package app.sdk.core.tracker;

import app.service.core.base.api.log.SdkLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Logs the collected last time. */
public final class CollectHandler implements Function1<Object, Unit> {
    public static final CollectHandler INSTANCE = new CollectHandler();

    @Override
    public Unit invoke(Object lastTime) {
        SdkLog.debug("last time " + lastTime);
        return Unit.INSTANCE;
    }
}
