package app.databinding.layout.main.tab.item;

import app.databinding.core.layout.receiver.view.BadgeTabView;

/** A view that shows a badge: a count, or a dot. */
public interface Badgeable extends BadgeTabView {
}
