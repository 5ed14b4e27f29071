package app.ui.core.core.impl.impl.core;

/** What the permission dialog does on OK: the page goes on. */
public final class BaseObservable implements Runnable {
    public final ConsentPermissionHandler handler;

    public BaseObservable(ConsentPermissionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.showPermissionRationale();
    }
}
