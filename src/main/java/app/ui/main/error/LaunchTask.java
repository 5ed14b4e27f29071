package app.ui.main.error;

/** When the error page's time is up, it leaves. */
public final class LaunchTask implements Runnable {
    public final ErrorWrapper page;

    public LaunchTask(ErrorWrapper page) {
        this.page = page;
    }

    @Override
    public void run() {
        page.loadParentManager();
    }
}
