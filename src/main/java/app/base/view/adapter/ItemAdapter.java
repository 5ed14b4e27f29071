package app.base.view.adapter;

/** Items of a picker wheel, by index. */
public interface ItemAdapter {
    Object getItem(int index);

    int size();
}
