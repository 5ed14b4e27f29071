package app.base.data.model.entity;

/** The weather condition the page shows, by its condition key. */
public final class IconState {
    private final String iconName;

    public IconState(String iconName) { this.iconName = iconName; }

    public String getIconName() { return iconName; }
}
