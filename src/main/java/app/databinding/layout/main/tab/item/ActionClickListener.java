/*
 * A tab-bar item view that inflates its layout on first attach, then pushes the stored label, icon
 * resource, badge state and the shared TabStyle text settings into the inflated views. Every
 * setter for text, icon or badge records the value in a field and touches views only once the
 * binding exists, so values set before attachment are applied by onAttachedToWindow. The two
 * setBadge overloads drive mutually exclusive indicators: a numeric badge text or a plain badge
 * layout. Detaching unbinds the binding but keeps the reference, so re-attaching reuses it instead
 * of inflating again.
 */
package app.databinding.layout.main.tab.item;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.hctsgjj.uotctsapple.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.layout.main.main.TabItemBinding;
import app.databinding.layout.main.tab.style.TabStyle;
import app.main.util.util.util.StringCipher;
import app.main.util.util.util.StringDecoder;
import binding.core.CacheEntry;
import binding.core.CachedProvider;
import binding.item.layout.ResourceStrings;
import core.internal.main.Checks;

public final class ActionClickListener extends FrameLayout implements Badgeable {
    /**
     * Count for the numeric badge; zero or below means no count is shown.
     */
    public int mBadgeNumber;
    /**
     * Whether the plain badge layout is shown; replayed on attach before the count, so a positive
     * count takes precedence.
     */
    public boolean mBadgeShow;
    /**
     * Tab label, empty until set; the setters reject null.
     */
    public CharSequence mName = "";
    public int mResId;
    /**
     * Inflated binding, null until the first onAttachedToWindow; every view update is skipped
     * while it is null.
     */
    public TabItemBinding mViews;

    public final int getMBadgeNumber() {
        return this.mBadgeNumber;
    }

    /**
     * Only stores the count; the badge view changes through setBadge(int) or the next attach.
     */
    public final void setMBadgeNumber(int i) {
        this.mBadgeNumber = i;
    }

    public final boolean getMBadgeShow() {
        return this.mBadgeShow;
    }

    /**
     * Only stores the flag; the view changes through setBadge(boolean) or the next attach.
     */
    public final void setMBadgeShow(boolean z) {
        this.mBadgeShow = z;
    }

    public final CharSequence getMName() {
        return this.mName;
    }

    public final void setMName(CharSequence charSequence) {
        // Rejects null, then changes only the field, so the visible label stays stale until the
        // next attach; setText updates both.
        Checks.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[]{}, 77));
        this.mName = charSequence;
    }

    public final int getMResId() {
        return this.mResId;
    }

    public final void setMResId(int i) {
        this.mResId = i;
    }

    public ActionClickListener(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Checks.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 129));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.mViews == null) {
            // Inflates the tab layout into this view once, attached as a child; later attaches
            // reuse the same binding, so children are not added twice.
            CacheEntry binding = CachedProvider.inflate(LayoutInflater.from(getContext()), R.layout.l3p, this, true);
            Checks.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 80));
            this.mViews = (TabItemBinding) binding;
        }
        TabItemBinding views = this.mViews;
        TabStyle style = TabStyle.INSTANCE;
        float textSize = TabStyle.textSize;
        // A negative size leaves the layout's own text size in place.
        if (textSize >= 0.0f) {
            views.textView.setTextSize(textSize);
        }
        // Zero means no colour resource is configured, so the layout's colour stays.
        if (TabStyle.textColorRes != 0) {
            ColorStateList colorStateList = ResourceStrings.getColorStateList(getContext(), TabStyle.textColorRes);
            TabItemBinding views2 = this.mViews;
            if (views2 == null) {
                Checks.throwNpe(StringCipher.decode(new byte[]{}, 39));
                throw null;
            }
            views2.textView.setTextColor(colorStateList);
        }
        TabItemBinding views3 = this.mViews;
        if (views3 == null) {
            Checks.throwNpe(StringCipher.decode(new byte[]{}, 155));
            throw null;
        }
        TextView textView = views3.textView;
        Typeface typeface = null;
        // Font style: 1 = bold, 2 = sans serif, anything else = default
        switch (TabStyle.fontStyle) {
            case 0:
                typeface = Typeface.DEFAULT;
                break;
            case 1:
                typeface = Typeface.DEFAULT_BOLD;
                break;
            case 2:
                typeface = Typeface.SANS_SERIF;
                break;
            default:
                typeface = Typeface.DEFAULT;
                break;
        }
        textView.setTypeface(typeface);
        TabItemBinding views4 = this.mViews;
        if (views4 == null) {
            Checks.throwNpe(StringCipher.decode(new byte[]{}, 86));
            throw null;
        }
        ImageView imageView = views4.imageView;
        Checks.checkNotNullExpressionValue(imageView, StringCipher.decode(new byte[]{}, 101));
        int resId = this.mResId;
        Checks.fragment(imageView, "");
        imageView.setImageResource(resId);
        TabItemBinding views5 = this.mViews;
        if (views5 == null) {
            Checks.throwNpe(StringCipher.decode(new byte[]{}, 241));
            throw null;
        }
        views5.textView.setText(this.mName);
        CacheEntry binding2 = this.mViews;
        if (binding2 == null) {
            Checks.throwNpe(StringDecoder.decode(new byte[]{}, 184));
            throw null;
        }
        // Copies this item's selected state onto the inflated root so the colour state list set
        // above can match it.
        binding2.root.setSelected(isSelected());
        // Plain badge first, count second: with mBadgeShow true and mBadgeNumber 3, the badge
        // layout is shown, then hidden again by setBadge(3), which shows the text "3".
        setBadge(this.mBadgeShow);
        if (this.mBadgeNumber > 0) {
            setBadge(this.mBadgeNumber);
        }
    }

    @Override
    public void setBadge(int newNumber) {
        // Stored even before inflation so the next attach can replay it.
        this.mBadgeNumber = newNumber;
        TabItemBinding views = this.mViews;
        if (views != null) {
            if (views == null) {
                Checks.throwNpe(StringCipher.decode(new byte[]{}, 167));
                throw null;
            }
            // 8 is View.GONE; the plain badge is always hidden here, so a count replaces it.
            views.badgeLayout.setVisibility(8);
            // Zero or negative counts hide the numeric text too, so setBadge(0) clears both
            // indicators.
            if (newNumber > 0) {
                TabItemBinding views2 = this.mViews;
                if (views2 == null) {
                    Checks.throwNpe(StringDecoder.decode(new byte[]{}, 254));
                    throw null;
                }
                // 0 is View.VISIBLE.
                views2.badgeText.setVisibility(0);
                TabItemBinding views3 = this.mViews;
                if (views3 == null) {
                    Checks.throwNpe(StringCipher.decode(new byte[]{}, 179));
                    throw null;
                }
                views3.badgeText.setText(String.valueOf(newNumber));
                return;
            }
            TabItemBinding views4 = this.mViews;
            if (views4 == null) {
                Checks.throwNpe(StringDecoder.decode(new byte[]{}, 53));
                throw null;
            }
            views4.badgeText.setVisibility(8);
        }
    }

    @Override
    public void setBadge(boolean flag) {
        // Only the flag is stored; mBadgeNumber keeps its value, so a later attach with a positive
        // count shows the count again.
        this.mBadgeShow = flag;
        TabItemBinding views = this.mViews;
        if (views != null) {
            if (views == null) {
                Checks.throwNpe(StringCipher.decode(new byte[]{}, 196));
                throw null;
            }
            // The numeric text is hidden whatever the flag, so toggling the plain badge always
            // clears a displayed count.
            views.badgeText.setVisibility(8);
            if (flag) {
                TabItemBinding views2 = this.mViews;
                if (views2 == null) {
                    Checks.throwNpe(StringDecoder.decode(new byte[]{}, 130));
                    throw null;
                }
                views2.badgeLayout.setVisibility(0);
                return;
            }
            TabItemBinding views3 = this.mViews;
            if (views3 == null) {
                Checks.throwNpe(StringCipher.decode(new byte[]{}, 197));
                throw null;
            }
            views3.badgeLayout.setVisibility(8);
        }
    }

    public final void setImageResource(int resId) {
        // Stored first so a later attach applies the same icon if the view is not inflated yet.
        this.mResId = resId;
        TabItemBinding views = this.mViews;
        if (views != null) {
            if (views == null) {
                Checks.throwNpe(StringCipher.decode(new byte[]{}, 84));
                throw null;
            }
            ImageView imageView = views.imageView;
            Checks.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 103));
            Checks.fragment(imageView, "");
            imageView.setImageResource(resId);
        }
    }

    public final void setText(CharSequence text) {
        Checks.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 164));
        // Stored first so a later attach shows the same label if the view is not inflated yet.
        this.mName = text;
        TabItemBinding views = this.mViews;
        if (views != null) {
            if (views == null) {
                Checks.throwNpe(StringDecoder.decode(new byte[]{}, 162));
                throw null;
            }
            views.textView.setText(text);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Relies on onAttachedToWindow having inflated the binding; the reference is kept after
        // unbind so a re-attach skips inflation.
        CacheEntry binding = this.mViews;
        if (binding == null) {
            Checks.throwNpe(StringDecoder.decode(new byte[]{}, 123));
            throw null;
        }
        binding.unbind();
    }
}
