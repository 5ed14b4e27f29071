package app.activity.tracker.action.result;

/** Told before and after a module's start runs. */
public interface ExecutionCallbacks {
    void onPreExecute();

    void onPostExecute();
}
