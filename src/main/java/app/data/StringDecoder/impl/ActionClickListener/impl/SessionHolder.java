package app.data.StringDecoder.impl.ActionClickListener.impl;

/** The session a page action runs in. */
public final class SessionHolder {
}
