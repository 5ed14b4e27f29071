package app.data.remote.core.model.result;

import android.util.Log;

/** Outcome of a load: its data, or the error, which is reported (handled) once. */
public final class Result {
    public final Object data;
    public final Throwable error;
    private boolean handled;

    private Result(Object data, Throwable error) {
        this.data = data;
        this.error = error;
    }

    public static Result success(Object data) { return new Result(data, null); }

    public static Result failure(Throwable error) { return new Result(null, error); }

    public boolean isSuccess() { return error == null; }

    public boolean isHandled() { return handled; }

    public void handle() {
        handled = true;
        Log.e("Result", "load failed", error);
    }
}
