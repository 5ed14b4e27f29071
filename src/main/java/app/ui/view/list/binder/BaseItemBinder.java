package app.ui.view.list.binder;

import android.view.View;

import app.ui.adapter.base.observer.BaseObserverAdapter;
import app.ui.view.LinkOpener;

/** A row binder that tells its listener of taps on rows (on the item adapter's binders). */
public abstract class BaseItemBinder<T> extends BaseObserverAdapter<T> {
    public LinkOpener itemClickListener;

    public abstract class ViewHolder extends BindingHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }
}
