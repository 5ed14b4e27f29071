package app.autostart.core.store.model;

/** Whether the app starts itself. */
public final class AutoStartSettings {
    private boolean autoStart;

    public boolean isAutoStart() {
        return autoStart;
    }
}
