/*
 * Displays a GdprError on the ConsentPermissionHandler's binding by making the error title
 * visible, putting the error's message in the message view and logging a line that ends with the
 * error code. Only when $hasError was set at construction does it also emit true on
 * ConsentEvents.errorShown and pass the error to CalendarData's record and then report.
 */
package com.app.ui.consent.settings.permissions.list;

import android.widget.TextView;

import com.app.core.common.base.fragment.ext.FragmentLogging;
import com.app.data.store.consent.gdpr.model.GdprError;
import com.app.data.store.state.CalendarData;
import com.app.ui.consent.settings.permissions.events.ConsentEvents;
import com.secure.strings.codec.impl.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorResultFunction extends Lambda implements Function1 {
    public final boolean $hasError;
    public final ConsentPermissionHandler this$0;

    public ErrorResultFunction(ConsentPermissionHandler handler, boolean hasError) {
        super(1);
        this.this$0 = handler;
        this.$hasError = hasError;
    }

    @Override
    public Object invoke(Object result) {
        GdprError error = (GdprError) result;
        TextView view = ConsentPermissionHandler.getBinding(this.this$0).errorTitle;
        // 0 is View.VISIBLE, so the title shows even if it was hidden before.
        view.setVisibility(0);
        TextView messageView = ConsentPermissionHandler.getBinding(this.this$0).errorMessage;
        messageView.setText(error.getMessage());
        FragmentLogging.log(this.this$0, StringDecoder.decode(new byte[]{}, 142) + error.getCode());
        if (this.$hasError) {
            ConsentEvents events = ConsentEvents.INSTANCE;
            ConsentEvents.errorShown.emit(Boolean.TRUE);
            CalendarData calendarData = CalendarData.instance;
            calendarData.record(error);
            calendarData.report(error);
        }

        return Unit.INSTANCE;
    }
}
