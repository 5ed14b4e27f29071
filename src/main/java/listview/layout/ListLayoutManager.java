package listview.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A vertical list layout that tells its last visible row and its row count. */
public class ListLayoutManager extends LinearLayoutManager {
    public ListLayoutManager(Context context) {
        super(context);
    }

    public int lastVisiblePosition() {
        return findLastVisibleItemPosition();
    }

    public int totalItemCount() {
        return getItemCount();
    }
}
