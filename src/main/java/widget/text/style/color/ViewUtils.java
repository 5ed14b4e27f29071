package widget.text.style.color;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** Sets a text's colour from a colour resource. */
public final class ViewUtils {
    public static void setTextColorRes(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
