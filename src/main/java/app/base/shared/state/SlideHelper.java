package app.base.shared.state;

/** Whether the slides are ready. */
public final class SlideHelper {
    public static final SlideHelper INSTANCE = new SlideHelper();
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
