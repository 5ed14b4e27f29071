package app.async.bridge.handlers;

/** The handlers' launch step, whose check (ContinuationInvoker) resumes the waiting step with true. */
public final class AppVersion {
}
