package app.async.bridge.views;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/** A launch step's views: its container and its icon. */
public final class Holder {
    public final View container;
    public final AppCompatImageView icon;

    public Holder(View container, AppCompatImageView icon) {
        this.container = container;
        this.icon = icon;
    }
}
