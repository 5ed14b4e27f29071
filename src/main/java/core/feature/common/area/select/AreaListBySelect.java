package core.feature.common.area.select;

import core.handler.base.impl.FinishHandler;

/** The area selection list, with the handler that the storage initializer gives it. */
public final class AreaListBySelect {
    public static final Companion Companion = new Companion();
    private static final AreaListBySelect INSTANCE = new AreaListBySelect();

    public FinishHandler finish;

    public static final class Companion {
        public AreaListBySelect getInstance() {
            return INSTANCE;
        }
    }
}
