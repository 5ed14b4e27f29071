package lib.base.base;

/** Told of an error, with the text that goes with it. */
public interface ErrorHandler {
    void getInstance(String message, Exception e);
}
