/*
 * Abstract binding base that holds a box and four text views passed in by a subclass; it binds no
 * variables and has no bindings to run.
 */
package app.data.pages.loader.cache.animation;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.CryptoUtil.BindingInflater;

/** Base of the binding of a layout with a box and four texts; it binds no variables. */
public abstract class ActivityProvider extends BindingInflater {
    public final ConstraintLayout box;
    public final TextView text1, text2, text3, text4;

    protected ActivityProvider(Object component, View root, int localFieldCount, ConstraintLayout box, TextView text1, TextView text2, TextView text3, TextView text4) {
        super(component, root, localFieldCount);
        this.box = box;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    /**
     * Empty because no variables are accepted, so there is nothing to evaluate.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False tells the caller that no variable id is handled here.
        return false;
    }
}
