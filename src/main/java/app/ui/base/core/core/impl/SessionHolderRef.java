package app.ui.base.core.core.impl;

/** A session that waits for a result: the consumer to tell, while the session is active. */
public final class SessionHolderRef {
    public final Object consumer;
    public boolean active = true;

    public SessionHolderRef(Object consumer) {
        this.consumer = consumer;
    }

    public boolean isActive() {
        return active;
    }
}
