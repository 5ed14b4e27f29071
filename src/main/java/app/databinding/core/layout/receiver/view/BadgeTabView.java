package app.databinding.core.layout.receiver.view;

/** A tab view with a badge: a count, or a dot. */
public interface BadgeTabView {
    void setBadge(int count);

    void setBadge(boolean shown);
}
