/*
 * Abstract binding base for a screen layout that holds its toolbar, title, icons, content and
 * footer layouts, and the binding of its included layout. It binds no variables itself; running
 * its bindings only flushes the included layout's pending bindings.
 */
package app.data.pages.loader.cache.animation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.CryptoUtil.BindingInflater;

/** Base of the screen layout's binding: its toolbar, content, footer, icons, title and included layout (noy). */
public abstract class ScreenLayoutBase extends BindingInflater {
    public final ConstraintLayout box;
    public final ImageView icon1, icon2, icon3, icon4;
    public final LinearLayout footerLayout, contentLayout;
    public final TextView title;
    public final Toolbar toolbar;
    public final IncludedLayoutBinding includedLayout;

    /**
     * The parameter order differs from the field order (footerLayout follows icon3, toolbar
     * precedes contentLayout), so subclasses must pass views in this order.
     */
    protected ScreenLayoutBase(Object component, View root, int localFieldCount, ConstraintLayout box, ImageView icon1, ImageView icon2,
            ImageView icon3, LinearLayout footerLayout, ImageView icon4, TextView title, Toolbar toolbar, LinearLayout contentLayout,
            IncludedLayoutBinding includedLayout) {
        super(component, root, localFieldCount);
        this.box = box;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.footerLayout = footerLayout;
        this.icon4 = icon4;
        this.title = title;
        this.toolbar = toolbar;
        this.contentLayout = contentLayout;
        this.includedLayout = includedLayout;
    }

    @Override
    protected void executeBindings() {
        // Flushes the included binding now so its views update in the same pass; includedLayout
        // must not be null.
        includedLayout.executePendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
