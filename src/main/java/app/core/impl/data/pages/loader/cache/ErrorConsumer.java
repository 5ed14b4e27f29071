/*
 * Reacts to a failure by showing an alert on the ConsentPermissionHandler and writing the same
 * message into its error view. When CalendarData.cacheState holds no successful result and no list
 * data, the data view is also hidden and loading is dismissed. This keeps content that was loaded
 * earlier visible.
 */
package app.core.impl.data.pages.loader.cache;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import app.core.common.base.shared.result.Resource;
import app.core.common.base.shared.ui.message.Alerts;
import app.core.domain.calendar.store.CalendarData;
import app.util.text.codec.decode.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import reactive.state.StateHolder;

public final class ErrorConsumer
        extends Lambda
        implements Function1 {

    public final ConsentPermissionHandler handler;

    @Override
    public Object invoke(Object cause) {
        String error = StringDecoder.getInstance(new byte[] {}, 126);
        Alerts.show(this.handler, error);
        StateHolder cacheState = CalendarData.cacheState;
        Resource cache = (Resource) cacheState.getValue();
        // Example: a failed resource that still holds a list leaves the data view visible, while a
        // null resource hides it.
        if (cache == null || !cache.isSuccess()) {
            Resource current = (Resource) cacheState.getValue();
            // Hide the content only when no data has been loaded yet
            if ((current != null ? (List) current.data : null) == null) {
                TextView dataView = ConsentPermissionHandler.getBinding(this.handler).dataView;
                dataView.setVisibility(View.GONE);

                this.handler.hideLoading();
            }
        }

        // This runs on every call, whether or not the data view was hidden.
        TextView errorView = ConsentPermissionHandler.getBinding(this.handler).errorView;
        errorView.setText(error);
        return Unit.INSTANCE;
    }

    public ErrorConsumer(ConsentPermissionHandler handler) {
        super(1);
        this.handler = handler;
    }
}
