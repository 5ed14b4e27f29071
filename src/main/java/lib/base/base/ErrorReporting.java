package lib.base.base;

/** Where the tracker's errors are reported. */
public final class ErrorReporting {
    public static ErrorHandler handler;
}
