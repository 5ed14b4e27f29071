/*
 * Holds the poster dialog's views, found once when the binding is built, and sets the share label
 * and the text directly. No data-binding variables or expressions are used: setVariable accepts
 * none and executeBindings does nothing.
 */
package com.data.pages.loader.cache.databinding;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.data.global.state.store.ShareButton;

/** The binding of layout z38 (the QR poster dialog): its views, the share button's label and the text. */
public class AppVersion extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; these ids use slots 1 to
     * 5.
     */
    static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.poster_qr, 1);
        VIEW_IDS.put(R.id.poster_text, 2);
        VIEW_IDS.put(R.id.poster_back, 3);
        VIEW_IDS.put(R.id.poster_share, 4);
        VIEW_IDS.put(R.id.poster_save, 5);
    }

    public final View root;
    public final ImageView qrImage;
    public final TextView text;
    public final View backButton;
    public final Button shareButton;
    public final View saveButton;

    public AppVersion(DataBindingComponent component, View root) {
        // Six slots, so the highest index used, 5, fits.
        this(component, root, mapBindings(component, root, 6, null, VIEW_IDS));
    }

    private AppVersion(DataBindingComponent component, View root, Object[] b) {
        // No observable fields are tracked, hence 0.
        super(component, root, 0);
        this.root = root;
        qrImage = (ImageView) b[1];
        text = (TextView) b[2];
        backButton = (View) b[3];
        shareButton = (Button) b[4];
        saveButton = (View) b[5];
        // Tags the root so the data binding library can find this binding from the view.
        setRootTag(root);
    }

    public void bindShareButton(ShareButton button) {
        // A null button leaves the current label as it is.
        if (button != null) shareButton.setText(button.label);
    }

    public void setText(String value) {
        text.setText(value);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False tells callers that no variable with that id exists here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
