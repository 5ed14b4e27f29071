package app.assets.ui.core.model.entity;

/** A list item that is one line of text. */
public final class TextItem {
    private final String text;

    public TextItem(String text) {
        this.text = text;
    }

    public String getInstance() {
        return text;
    }
}
