package app.databinding.core.layout.receiver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A tab view with a badge: a count, or a dot. */
public class BadgeTabView extends TextView {
    public BadgeTabView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setBadge(int count) {
        setText(String.valueOf(count));
    }

    public void setBadge(boolean shown) {
        setText(shown ? "\u2022" : "");
    }
}
