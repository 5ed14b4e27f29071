package app.ui.view;

import kotlin.Unit;

/** The value of a function that gives no result. */
public final class LayoutBinding12 {
    public static final Unit getInstance = Unit.INSTANCE;
}
