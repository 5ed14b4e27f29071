package app.data.AnimationFragment.StringDecoder.observer.ActionClickListener.session;

/** State of the page's session. */
public final class SessionState {
}
