package app.data.adapter.base.ui;

/** The home content as the screen shows it. */
public class ContentUiModel {
    public final String title, text;

    public ContentUiModel(String title, String text) { this.title = title; this.text = text; }
}
