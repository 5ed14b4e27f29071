package app.core.common.data.model.adapter.result;

/** The page picked: its id and name. */
public class ResultBuilder {
    public String id, name;

    public void setId(String id) { this.id = id; }
    public void setName(String name) { this.name = name; }
}
