/*
 * Hands CachedProvider the views it finds by id, and applies the title straight to the view
 * because every deferred binding hook is empty.
 */
package app.main.core.binding.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.CallbackProvider.databinding.CachedProvider;

/** Binding of layout zv5: the list, its flow and the logo text, which shows the title. */
public final class Zv5BindingImpl extends CachedProvider {
    public Zv5BindingImpl(DataBindingComponent component, View root) {
        // No local fields are observed, and findViewById yields null for an absent id; the view
        // argument between flow and logo is passed as null.
        super(component, root, 0, root.findViewById(R.id.zv5_list), root.findViewById(R.id.zv5_flow), null, root.findViewById(R.id.zv5_logo));
    }

    @Override
    public void setTitle(CharSequence title) {
        // The title is stored and written at once, since executeBindings does nothing and would
        // never apply it later.
        mTitle = title;
        textView.setText(title);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
