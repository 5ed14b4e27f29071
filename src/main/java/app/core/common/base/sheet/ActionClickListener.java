/*
 * Bottom sheet whose subclasses supply a data-bound view and a peek height. The caller passes a
 * result callback to show, code sets state, and finish dismisses the sheet and hands that state to
 * the callback. onStart applies draggability, peek height and the collapsed state each time the
 * sheet starts, so values set before then take effect there.
 */
package app.core.common.base.sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.functions.Function1;

/**
 * A bottom sheet that shows a data-bound view, opens to its peek height, and ends with a state
 * that it hands to the result callback when it finishes.
 */
public abstract class ActionClickListener extends BottomSheetDialogFragment {
    public int state;
    public boolean draggable = true;
    public Function1<Number, ?> onResult;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract int getPeekHeight();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetBehavior<?> behavior = ((BottomSheetDialog) requireDialog()).getBehavior();
        behavior.setDraggable(draggable);
        behavior.setPeekHeight(getPeekHeight());
        // Collapsing on every start means the sheet always opens at its peek height, even when it
        // was expanded before it stopped.
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
        // A sheet that cannot be dragged also cannot be cancelled by back or by a touch outside
        // it, so only finish or other code closes it.
        setCancelable(draggable);
    }

    public void setState(int state) {
        this.state = state;
    }

    public void show(FragmentManager manager, String tag, Function1<Number, ?> onResult) {
        this.onResult = onResult;
        show(manager, tag);
    }

    public void finish() {
        // Allowing state loss keeps finish from throwing after the host has saved its state; when
        // show was called without a callback, onResult is null and only the dismissal happens.
        dismissAllowingStateLoss();
        if (onResult != null) {
            onResult.invoke(state);
        }
    }
}
