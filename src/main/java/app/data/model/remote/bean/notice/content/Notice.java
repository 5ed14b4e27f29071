package app.data.model.remote.bean.notice.content;

/** A notice from the server: its title. */
public class Notice {
    public String title;

    public boolean hasTitle() { return title != null && !title.isEmpty(); }

    public String getTitle() { return title; }
}
