package app.core.impl.impl.closeables.closeables.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A setting item's action; the page it opens is named by a hidden string, so it opens none. */
public final class SecondEntryAction implements Function0<Unit> {
    public static final SecondEntryAction INSTANCE = new SecondEntryAction();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
