package app.data.serialization.pages.callback;

/** Told how a pending piece of work ended (its result code). */
public interface Completion {
    void resume(int code);
}
