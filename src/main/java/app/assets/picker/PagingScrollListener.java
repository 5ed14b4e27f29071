/*
 * Asks a PickerPresenter for more rows while the list scrolls: on each scroll event that is not
 * upward it compares the last visible position with the item count.
 */
package app.assets.picker;

import androidx.recyclerview.widget.RecyclerView;
import listview.layout.ListLayoutManager;

public final class PagingScrollListener extends RecyclerView.OnScrollListener {
    public final PickerPresenter presenter;

    public PagingScrollListener(PickerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // i2 is the vertical delta; upward scrolls never request more, while zero, as after a
        // layout pass, still does.
        if (i2 >= 0) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            ListLayoutManager getInstance = (ListLayoutManager) layoutManager;
            // Asks for more once the last visible row is four or fewer from the end.
            if (getInstance.lastVisiblePosition() >= getInstance.totalItemCount() - 4) {
                // With 20 items the threshold is 16, so a last visible position of 16 or more
                // calls loadMore.
                PickerPresenter presenter = this.presenter;
                PickerPresenter.isEmptyCheck unused = PickerPresenter.Companion;
                presenter.loadMore(true);
            }
        }
    }
}
