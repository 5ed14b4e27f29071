package app.contract.ui.view;

/** A screen that sets up its own views. */
public interface BaseView {
}
