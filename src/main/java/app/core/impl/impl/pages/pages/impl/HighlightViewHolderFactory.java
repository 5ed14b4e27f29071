/*
 * Creates the view holders for a HistoryItem list and passes each one the HighlightCallback, so
 * every row can read the current search query when it binds.
 */
package app.core.impl.impl.pages.pages.impl;

import android.view.View;

import app.common.impl.impl.impl.StringConstants;
import app.core.common.base.model.list.history.HistoryItem;
import app.ui.list.adapter.common.base.AnimationFragment;
import app.ui.list.adapter.common.common.ViewHolder;
import util.checks.common.Checks;

public final class HighlightViewHolderFactory extends AnimationFragment<HistoryItem> {
    public final HighlightCallback callback;

    public HighlightViewHolderFactory(int i, HighlightCallback HighlightCallback) {
        super(i);
        this.callback = HighlightCallback;
    }

    @Override
    public ViewHolder<HistoryItem> onCreateHolder(View view) {
        Checks.checkNotNull(view, StringConstants.getInstance(new byte[0], 93));
        return new HighlightViewHolderFactory$1(view, this.callback);
    }
}
