package app.data.base.model.model;

/** An item of the weather page: its key and content. */
public final class ItemInfo {
    private String key;
    private String content;

    public String getKey() { return key; }

    public void setKey(String key) { this.key = key; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }
}
