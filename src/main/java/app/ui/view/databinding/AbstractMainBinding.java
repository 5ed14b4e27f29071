/*
 * Binds the label sheet's layout without generated binding code. The constructor looks up the two
 * texts and two buttons by id. setViewModel feeds the view model's two LiveData texts into the
 * text views, each observed only while the root is attached to a window.
 */
package app.ui.view.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.ui.view.bridge.label.Storage;

/** Binding of the label sheet (layout ub6): its two texts and two buttons; it sets its views directly. */
public final class AbstractMainBinding extends ViewDataBinding {
    public final TextView view;
    public final TextView secondView;
    public final Button button;
    public final Button secondButton;

    AbstractMainBinding(View root) {
        // No binding component and zero observed fields, because the observers below take their
        // place.
        super((Object) null, root, 0);
        view = root.findViewById(R.id.label_text);
        secondView = root.findViewById(R.id.label_second_text);
        button = root.findViewById(R.id.label_button);
        secondButton = root.findViewById(R.id.label_second_button);
    }

    /**
     * Inflates whichever layoutId it is given, and attaches it to parent only when attach is true.
     */
    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach, Object component) {
        return new AbstractMainBinding(inflater.inflate(layoutId, parent, attach));
    }

    /** Shows the view model's texts. */
    public void setViewModel(Storage storage) {
        observeWhileAttached(getRoot(), storage.firstText, view::setText);
        observeWhileAttached(getRoot(), storage.secondText, secondView::setText);
    }

    private static <T> void observeWhileAttached(View root, LiveData<T> data, Observer<? super T> observer) {
        // A root that is already in a window gets its observer now, because the attach callback
        // fires only on a later attach.
        if (root.isAttachedToWindow()) {
            data.observeForever(observer);
        }
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                data.observeForever(observer);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Detaching drops the observer, so a removed sheet stops getting text updates; a
                // later attach adds the observer again.
                data.removeObserver(observer);
            }
        });
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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
