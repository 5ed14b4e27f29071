package app.ui.main.view.widget.util;

/** A text, or the fallback when it is empty. */
public final class AnimationFragment {
    public static String getInstance(CharSequence text, String fallback) {
        return text == null || text.length() == 0 ? fallback : text.toString();
    }
}
