/*
 * A clickable span that clears the tapped TextView's highlight and then runs its callback. It
 * draws its text underlined in a colour that ColorResolver derives from the application object.
 * ButtonClickListener.linkSpan wraps each matched phrase in one of these.
 */
package app.async.bridge.spans.links;

import android.app.Application;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import app.core.common.base.base.context.AppContextHolder;
import app.core.common.base.base.context.ContextHolder;
import app.core.common.base.base.util.PreferenceConstants;
import app.core.common.base.common.context.ColorResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonClickListener$Link extends ClickableSpan {
    public final Function0<Unit> callback;

    @Override
    public final void onClick(View v) {
        // Highlight colour 0 is fully transparent, so a tap shows no coloured box over the link.
        // Views that are not TextViews skip this step but still get the callback.
        if (v instanceof TextView) ((TextView)v).setHighlightColor(0);
        callback.invoke();
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ContextHolder holder = PreferenceConstants.contextHolder;
        // The cast assumes the shared holder is an AppContextHolder; any other holder type throws
        // ClassCastException while the text is drawn.
        ds.setColor(ColorResolver.resolve((Application) ((AppContextHolder) holder).applicationRef.get()));
        ds.setUnderlineText(true);
    }

    public ButtonClickListener$Link(Function0<Unit> callback) {
        this.callback = callback;
    }
}
