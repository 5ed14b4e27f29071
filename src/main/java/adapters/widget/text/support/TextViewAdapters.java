package adapters.widget.text.support;

import android.text.TextUtils;
import android.widget.TextView;

/** Binding adapter: sets a view's text when it changed. */
public final class TextViewAdapters {
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) view.setText(text);
    }
}
