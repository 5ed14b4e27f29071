/*
 * Sink that reacts to each TaskEvent by reporting its finish value as status text and then
 * branching on that value's ordinal to update the ErrorWrapper's view or task. Ordinal 3 restyles
 * the held view, 4 sets task state -1, 6 and 7 set states -3 and -2 and finish the wrapper, with 7
 * also showing an error. Any other ordinal stops after the status update.
 */
package app.async.bridge.handlers;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.async.bridge.views.Holder;
import app.cache.Sink;
import app.async.core.tasks.common.ui.TaskEvent;
import app.internal.common.common.common.ResourceStrings;
import app.internal.common.common.common.SecondaryStrings;
import app.ui.core.common.bridge.TaskExecutor;
import app.ui.core.common.common.ui.ImageViewHelper;
import app.ui.core.common.core.bridge.StatusReporter;
import lang.platform.internal.Checks;

public final class ActivityProvider implements Sink {
    public final ErrorWrapper getInstance;

    public ActivityProvider(ErrorWrapper errorWrapper) {
        this.getInstance = errorWrapper;
    }

    @Override
    public final void accept(Object obj) {
        ErrorWrapper errorWrapper = this.getInstance;
        // A non-TaskEvent argument throws ClassCastException here, before any status is reported.
        TaskEvent task = (TaskEvent) obj;
        ErrorWrapper.StateHolder stateHolder = ErrorWrapper.EMPTY_STATE;
        Checks.check(errorWrapper, ResourceStrings.getInstance(new byte[0], 98));
        String text = Checks.getText(ResourceStrings.getInstance(new byte[0], 12), task.finish);
        StatusReporter.update(text == null ? null : text.toString());
        int ordinal = task.finish.ordinal();
        if (ordinal == 3) {
            View container = ((Holder) errorWrapper.getView()).container;
            Checks.setVisible(container, ResourceStrings.getInstance(new byte[0], 71));
            // The colour -1 is the ARGB int 0xFFFFFFFF, an opaque white background for the
            // container.
            ColorDrawable drawable = new ColorDrawable(-1);
            Checks.verify(container, "");
            container.setBackgroundDrawable(drawable);
            AppCompatImageView appCompatImageView = ((Holder) errorWrapper.getView()).icon;
            Checks.setVisible(appCompatImageView, ResourceStrings.getInstance(new byte[0], 140));
            ImageViewHelper.hide(appCompatImageView);
        } else if (ordinal != 4) {
            TaskExecutor executor;
            int i;
            // Ordinals 6 and 7 only pick a state code here; the shared tail below applies it and
            // then finishes the wrapper.
            if (ordinal == 6) {
                executor = errorWrapper.getTask();
                i = -3;
            } else if (ordinal == 7) {
                StatusReporter.showError(SecondaryStrings.getInstance(new byte[0], 222).toString());
                executor = errorWrapper.getTask();
                i = -2;
            } else {
                // Ordinals such as 0, 5 or 8 leave task state and views untouched.
                return;
            }
            executor.setState(i);
            errorWrapper.finish();
        } else {
            // Unlike 6 and 7, ordinal 4 sets state -1 without finishing the wrapper.
            errorWrapper.getTask().setState(-1);
        }
    }
}
