package support.layout.manager;

import androidx.recyclerview.widget.RecyclerView;

/** Layout params of a list item; headerCache marks one that spans the whole row. */
public class TaggedLogConsumer extends RecyclerView.LayoutParams {
    public boolean headerCache;

    public TaggedLogConsumer(int width, int height) {
        super(width, height);
    }
}
