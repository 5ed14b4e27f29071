/*
 * Sizes the sheet each time it starts, from the two heights its subclasses give.
 */
package app.core.common.ui.sheet;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** A bottom sheet that opens at its peek height and grows to at most its max height. */
public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {
    public abstract int getPeekHeight();

    public abstract int getMaxHeight();

    @Override
    public void onStart() {
        super.onStart();
        View sheet = getDialog() == null ? null : getDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // Without a dialog or the sheet view, nothing is resized and the default sizes stay.
        if (sheet != null) {
            ViewGroup.LayoutParams params = sheet.getLayoutParams();
            // The max height becomes the sheet view's layout height and the peek height its
            // collapsed height; with peek 400 and max 1200, the sheet opens 400 px tall and can
            // grow to at most 1200.
            params.height = getMaxHeight();
            sheet.setLayoutParams(params);
            BottomSheetBehavior.from(sheet).setPeekHeight(getPeekHeight());
        }
    }
}
