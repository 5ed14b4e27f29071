/*
 * Binds a HistoryItem row and colours the part of its text that matches what the user typed into
 * the HighlightFragment's edit field, which it reaches through the callback's this$0. The query is
 * read from that field again on every bind, so a row rebound after typing shows the current match.
 */
package app.core.impl.impl.pages.pages.impl;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.common.impl.impl.impl.StringConstants;
import app.common.impl.impl.impl.TextConstants;
import app.core.common.base.model.list.history.HistoryItem;
import app.core.impl.impl.pages.common.HishtoryItemBinding;
import app.ui.list.adapter.common.common.BindingViewHolder;
import util.checks.common.Checks;
import util.text.StringSearch;

public final class HighlightViewHolderFactory$1 extends BindingViewHolder {
    public final HighlightCallback val$callback;

    public HighlightViewHolderFactory$1(View view, HighlightCallback HighlightCallback) {
        super(view);
        this.val$callback = HighlightCallback;
    }

    @Override
    public void bindingData(Object obj) {
        HishtoryItemBinding hishtoryItemBinding = (HishtoryItemBinding) this.mBinding;
        HistoryItem item = (HistoryItem) obj;
        EditText editText = HighlightFragment.getBinding(this.val$callback.this$0).editText;
        Checks.verify(editText, StringConstants.getInstance(new byte[0], 87));
        String query = editText.getText().toString();
        // StringSearch gives the offset where the query starts in the item text, and the span runs
        // from that offset for the query's length.
        int start = StringSearch.indexOf(item.getText(), query, 0, false, 6);
        SpannableString spannableString = new SpannableString(item.getText());
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. With a match at 6 and the query "wor",
        // characters 6 to 8 take the colour.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(TextConstants.getInstance(new byte[0], 85))), start, query.length() + start, 17);
        TextView textView = hishtoryItemBinding.textView;
        Checks.verify(textView, StringConstants.getInstance(new byte[0], 118));
        textView.setText(spannableString);
    }
}
