package app.ui.main.view.widget.list.item.binder;

/** A cell of the widget's grid: its text. */
public final class ActionClickListener {
    private String instance;

    public String getInstance() { return instance; }

    public void setInstance(String text) { this.instance = text; }
}
