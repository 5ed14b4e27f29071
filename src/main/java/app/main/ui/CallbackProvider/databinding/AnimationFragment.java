/*
 * Abstract binding base for a layout holding two text views and a handler variable; the
 * constructor stores the text views it receives, and concrete subclasses supply setHandler.
 */
package app.main.ui.CallbackProvider.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;

public abstract class AnimationFragment extends support.CryptoUtil.BindingInflater {

    public static final int DEFAULT_ID;
    // variables
    public app.main.ui.CallbackProvider.screen.ScreenActions.Handler mHandler;
    // views
    public final TextView titleText;
    public final TextView valueText;

    static {
        DEFAULT_ID = 0;
    }

    public AnimationFragment(Object bindingComponent, View root, int localFieldCount
        , Flow flow21
        , TextView titleText
        , TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
    }

    /**
     * Each concrete subclass decides how the handler reaches the views; this base only declares
     * the mHandler field.
     */
    public abstract void setHandler(app.main.ui.CallbackProvider.screen.ScreenActions.Handler handler);

}
