package app.shared.core.logging.backend;

/** Where a logger's lines of one category go. */
public interface Accumulator {
    String getTag();

    void error(String caption, String text, Throwable error);

    void warn(String caption, String text, Throwable error);

    void info(String caption, String text, Throwable error);
}
