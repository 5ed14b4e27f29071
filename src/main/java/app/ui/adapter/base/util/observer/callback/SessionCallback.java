package app.ui.adapter.base.util.observer.callback;

/** Told that the picker's entry has been selected. */
public interface SessionCallback {
    void onSelected();
}
