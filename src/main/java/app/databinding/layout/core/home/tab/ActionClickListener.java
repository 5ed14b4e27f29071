package app.databinding.layout.core.home.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import app.databinding.core.layout.receiver.view.BadgeTabView;

/** The view of a home tab: its icon and name, with a badge (its text: a count, or a dot). */
public class ActionClickListener extends TextView implements BadgeSetter, BadgeTabView {
    public int mResId;
    public String mName;

    public ActionClickListener(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setMResId(int resId) {
        mResId = resId;
        setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0);
    }

    public void setMName(String name) {
        mName = name;
        setContentDescription(name);
    }

    @Override
    public void setBadge(int count) {
        setText(String.valueOf(count));
    }

    @Override
    public void setBadge(boolean shown) {
        setText(shown ? "\u2022" : "");
    }
}
