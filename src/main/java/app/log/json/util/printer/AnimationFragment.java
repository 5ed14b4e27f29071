package app.log.json.util.printer;

public interface AnimationFragment {

    void log(int level, String string, String message, Throwable cause);

}
