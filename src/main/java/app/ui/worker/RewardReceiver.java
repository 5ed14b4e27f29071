package app.ui.worker;

/** Tells whether this build is a debug build; a release build answers false. */
public final class RewardReceiver {
    public static final RewardReceiver INSTANCE2 = new RewardReceiver();
    public boolean debug;

    public boolean finish() {
        return debug;
    }
}
