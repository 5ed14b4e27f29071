package app.databinding.layout.internal.textsize;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import runtime.core.internal.Checks;

import app.internal.codec.text.strings.PrimaryTextCipher;
import app.internal.codec.text.strings.SecondaryTextCipher;

import cache.functions.ErrorConsumer;

/**
 * Handles the text size of a text view.
 */
public final class StringDecoder {

    public final TextView textView;
    public final ErrorConsumer<Float> sizeListener;

    public float finish; // contains the original size of the text or 1f.
    public float instance; // contains the size ratio. (original*ratio = new size)
    public int lazyInstance; // contains the unit used when setting the text size.

    static {
        PrimaryTextCipher.decode(new byte[]{}, 148);
    }

    /**
     * Initialize the main components of the class.
     *
     * @param textView the textView that will be handled.
     * @param context  the context used to obtain the styled attributes.
     * @param attributeSet       the attribute set that may contain the information about the text size.
     * @param defStyleAttr  default style attr, if zero or missing no reference style.
     */
    public StringDecoder(TextView textView,
                  Context context,
                  AttributeSet attributeSet,
                  int defStyleAttr) {
        Checks.checkNotNull(textView, PrimaryTextCipher.decode(new byte[]{}, 177));
        Checks.checkNotNull(context, SecondaryTextCipher.decode(new byte[]{}, 136));

        // getting the base values
        this.textView = textView;
        this.finish = 1;
        this.instance = 1;

        // Getting the original size.
        TypedArray styledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{android.R.attr.textSize}, defStyleAttr, 0);
        Checks.lazyInstance(styledAttributes, PrimaryTextCipher.decode(new byte[]{}, 188));
        finish = styledAttributes.getDimension(0, 0);
        lazyInstance = 0;
        styledAttributes.recycle();

        // if the original size was not defined, fall back to the size of the textView.
        if (finish < 1) {
            finish = textView.getTextSize();
        }

        // Initializing the listener that sets the new size
        sizeListener = new ResourceStrings(this);
    }

}
