package common.recyclerview.diff;

import androidx.recyclerview.widget.DiffUtil;

public final class AppVersion {
    /** Compares list items for the diff. */
    public abstract static class ItemComparator<T> extends DiffUtil.ItemCallback<T> {
    }
}
