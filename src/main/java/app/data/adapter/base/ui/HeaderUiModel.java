package app.data.adapter.base.ui;

/** The home header as the screen shows it. */
public class HeaderUiModel {
    public final String title, image;

    public HeaderUiModel(String title, String image) { this.title = title; this.image = image; }
}
