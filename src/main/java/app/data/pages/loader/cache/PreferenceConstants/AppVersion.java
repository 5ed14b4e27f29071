/*
 * Abstract data binding for a page row: it holds the row's views and routes the two variables it
 * accepts to abstract setters. A subclass implements setText and setComponent to apply those
 * values to the views.
 */
package app.data.pages.loader.cache.PreferenceConstants;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.widget.LabelView;

import app.data.model.page.entry.PageItem;
import binding.runtime.BindingBase;

/** Base of the page row binding: its views and its two variables, text (3) and component (14). */
public abstract class AppVersion extends BindingBase {
    public final ConstraintLayout uno, mBackground, hfh, gnz;
    public final ImageView elw, w90, mContainer, w3e, cc5;
    public final RelativeLayout r6e;
    public final LabelView mCount, tlk, mCaption, mSide, mSubtitle, mFooter, r5d, mTextView;
    public final View ocl;
    public String mText;
    public PageItem mComponent;

    /**
     * Each view argument is stored in the field of the same name; the views are not looked up
     * here.
     */
    protected AppVersion(Object component, View root, int localFieldCount, ConstraintLayout uno, ConstraintLayout mBackground,
            ConstraintLayout hfh, ConstraintLayout gnz, ImageView elw, ImageView w90, ImageView mContainer, ImageView w3e,
            ImageView cc5, RelativeLayout r6e, LabelView mCount, LabelView tlk, LabelView mCaption, LabelView mSide,
            LabelView mSubtitle, LabelView mFooter, LabelView r5d, LabelView mTextView, View ocl) {
        super(component, root, localFieldCount);
        this.uno = uno; this.mBackground = mBackground; this.hfh = hfh; this.gnz = gnz;
        this.elw = elw; this.w90 = w90; this.mContainer = mContainer; this.w3e = w3e; this.cc5 = cc5;
        this.r6e = r6e; this.mCount = mCount; this.tlk = tlk; this.mCaption = mCaption; this.mSide = mSide;
        this.mSubtitle = mSubtitle; this.mFooter = mFooter; this.r5d = r5d; this.mTextView = mTextView; this.ocl = ocl;
    }

    public abstract void setText(String text);

    public abstract void setComponent(PageItem component);

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Id 3 is cast to String and id 14 to PageItem, so a value of another type throws
        // ClassCastException. Any other id returns false, telling the caller the variable was not
        // handled; handled ids return true.
        if (variableId == 3) setText((String) value);
        else if (variableId == 14) setComponent((PageItem) value);
        else return false;
        return true;
    }
}
