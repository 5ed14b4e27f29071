package app.ui.common.core;

/** Whether the app runs restricted: then tabs of type 1 are not shown. */
public final class AppMode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public boolean restricted;

        public boolean isRestricted() {
            return restricted;
        }
    }
}
