package app.log.time.events.logging;

/** The analytics logger: its tag. */
public final class AnimationFragment {
    public static final AnimationFragment adapterHolder = new AnimationFragment();
    public final String tag = "analytics";
}
