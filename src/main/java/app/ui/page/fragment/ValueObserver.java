/*
 * Relays each value it receives to its ItemsFragment: onChanged casts the value to ViewState,
 * which throws ClassCastException for any other type, checks it, then calls handleUpdate on the
 * fragment given at construction.
 */
package app.ui.page.fragment;

import app.common.text.codec.impl.StringDecoder;
import app.data.source.remote.model.item.state.ViewState;
import base.util.checks.Checks;
import databinding.callback.ErrorConsumer;

public final class ValueObserver<T> implements ErrorConsumer {
    public final ItemsFragment source;

    @Override
    public void onChanged(Object obj) {
        ViewState viewState = (ViewState) obj;
        ItemsFragment itemsFragment = this.source;
        Checks.checkNotNull(viewState, StringDecoder.getInstance(new byte[]{}, 212));
        itemsFragment.handleUpdate(viewState);
    }

    public ValueObserver(ItemsFragment itemsFragment) {
        this.source = itemsFragment;
    }
}
