package app.data.remote.model.page.bean.detail;

/** A page item's detail from the server: its description. */
public class Detail {
    public String description;

    public String getDescription() {
        return description;
    }
}
