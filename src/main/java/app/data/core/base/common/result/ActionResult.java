package app.data.core.base.common.result;

/** Outcome of a load: the value, or the error that stopped it. */
public final class ActionResult {
    public final Object value;
    public final Throwable error;

    public ActionResult(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
