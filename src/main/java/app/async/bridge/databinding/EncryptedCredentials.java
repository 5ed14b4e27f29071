/*
 * Binding of the consent sheet layout: it finds its text, two lists and two buttons once, and
 * getInstance ties the text view to the view model's consent text. The text is observed only while
 * the view is attached to a window, through an attach-state listener built by
 * observeWhileAttached. A later getInstance call first tears down the previous listener, so only
 * one view model feeds the text at a time.
 */
package app.async.bridge.databinding;

import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.async.bridge.ui.sheet.SheetViewModel;

/** Binding of the consent sheet (layout xsu). */
public final class EncryptedCredentials extends BaseFragmentBinding {
    public static final int viewType = R.layout.xsu;

    public final TextView textView;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerView2;
    public final Button button;
    public final Button button2;

    private View.OnAttachStateChangeListener consentTextListener;

    EncryptedCredentials(View root) {
        super(root);
        textView = root.findViewById(R.id.text_view);
        recyclerView = root.findViewById(R.id.recycler_view);
        recyclerView2 = root.findViewById(R.id.recycler_view2);
        button = root.findViewById(R.id.button);
        button2 = root.findViewById(R.id.button2);
    }

    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach, Object component) {
        return new EncryptedCredentials(inflater.inflate(layoutId, parent, attach));
    }

    /** Shows the view model's consent text. */
    public void getInstance(SheetViewModel viewModel) {
        // Calling the old listener's detach by hand removes its observer before the listener is
        // dropped, so an earlier view model can no longer overwrite the text.
        if (consentTextListener != null) {
            consentTextListener.onViewDetachedFromWindow(textView);
            textView.removeOnAttachStateChangeListener(consentTextListener);
        }
        consentTextListener = observeWhileAttached(textView, viewModel.lazyInstance, textView::setText);
    }

    /**
     * observeForever ignores lifecycles, so the listener pairs each attach with an observe and
     * each detach with a removal.
     */
    private static <T> View.OnAttachStateChangeListener observeWhileAttached(View view, LiveData<T> data, Observer<T> observer) {
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                data.observeForever(observer);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                data.removeObserver(observer);
            }
        };
        // A view that is already attached gets no attach callback, so observing must start here.
        if (view.isAttachedToWindow()) {
            data.observeForever(observer);
        }
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }
}
