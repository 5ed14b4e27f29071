/*
 * Defines a leveled log sink whose default log method forwards every argument unchanged to
 * println.
 */
package app.log.json.util.printer;

public interface AnimationFragment {

    void println(int level, String string, String message, Throwable cause);
    default void log(int level, String string, String message, Throwable cause) { println(level, string, message, cause); }

}
