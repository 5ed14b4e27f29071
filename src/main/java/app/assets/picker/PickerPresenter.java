package app.assets.picker;

/** Presents the picker's pages of items; loadMore(true) asks for the next page. */
public abstract class PickerPresenter {
    public static final isEmptyCheck Companion = new isEmptyCheck();

    public abstract void loadMore(boolean append);

    public static final class isEmptyCheck {
    }
}
