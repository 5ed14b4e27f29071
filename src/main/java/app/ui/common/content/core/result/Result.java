package app.ui.common.content.core.result;

import app.ui.common.content.core.result.model.Status;

/** The outcome of showing content: its entry, how it ended, and a note. */
public final class Result<T> {
    public final T entry;
    public final Status status;
    public final String note;

    public Result(T entry, Status status, String note) {
        this.entry = entry;
        this.status = status;
        this.note = note;
    }
}
