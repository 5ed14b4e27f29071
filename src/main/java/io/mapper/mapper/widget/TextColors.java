package io.mapper.mapper.widget;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** Sets a text's colour from a colour resource. */
public final class TextColors {
    public static void setColor(TextView view, int colorRes) { view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes)); }
}
