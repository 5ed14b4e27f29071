/*
 * A view model that builds three styled texts and publishes them through LiveData. lazyInstance()
 * joins a prefix string with a label from RecentsActions, makes the label clickable, and then
 * builds two paragraphs from app string resources. createSpannable marks two fixed phrases in each
 * paragraph as links. linkSpan finds a phrase once and wraps it in a ButtonClickListener$Link that
 * runs a shared navigation callback.
 */
package app.async.bridge.spans.links;

import android.hctsgjj.uotctsapple.R;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import androidx.lifecycle.MutableLiveData;
import app.core.common.base.base.util.PreferenceConstants;
import app.core.common.base.base.viewmodel.base.BaseViewModel;
import CallbackProvider.RecentsActions;
import app.util.base.base.base.ApiClient;
import app.util.base.base.base.ResourceStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class ButtonClickListener extends BaseViewModel {

    /**
     * Holds the prefix-plus-label text, filled by the method of the same name.
     */
    public final MutableLiveData<CharSequence> lazyInstance = new MutableLiveData<CharSequence>();

    public final MutableLiveData<CharSequence> firstText = new MutableLiveData<CharSequence>();

    public final MutableLiveData<CharSequence> secondText = new MutableLiveData<CharSequence>();

    public final void lazyInstance() {
        String string = ResourceStrings.getInstance(new byte[]{}, 57);
        // Intrinsics.stringPlus turns a null label into "null", and String.valueOf below does the
        // same, so the search still finds the appended part.
        String permissionRationale = Intrinsics.stringPlus(string, RecentsActions.getInstance.getLabel());
        SpannableStringBuilder spannableString = new SpannableStringBuilder(permissionRationale);
        String rationale = String.valueOf(RecentsActions.getInstance.getLabel());
        final CacheEntry callback = CacheEntry.entry;
        // Only the label part of the combined text becomes clickable
        int startIdx = StringsKt.indexOf(spannableString, rationale, 0, false);
        // The search is case-sensitive and keeps the first match from index 0. If the label also
        // occurs inside the prefix, that earlier copy is linked instead: prefix "Open Notes " with
        // label "Notes" links index 5, not 11.
        if (startIdx != -1) {
            spannableString.setSpan(new ActivityProvider(callback), startIdx, startIdx + rationale.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // MutableLiveData.setValue must be called on the main thread, so lazyInstance() has to run
        // there.
        this.lazyInstance.setValue(spannableString);
        this.firstText.setValue(createSpannable(PreferenceConstants.getInstance.getString(R.string.z21)));
        this.secondText.setValue(createSpannable(PreferenceConstants.getInstance.getString(R.string.mq6)));
    }

    /**
     * Each phrase is linked only at its first occurrence, and a phrase missing from the source is
     * left as plain text.
     */
    public final SpannableStringBuilder createSpannable(CharSequence source) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(source);
        String string = ResourceStrings.getInstance(new byte[]{}, 187);
        linkSpan(spannable, string, ButtonClickListener$First.INSTANCE);
        String string4 = ApiClient.getInstance(new byte[]{}, 68);
        linkSpan(spannable, string4, ButtonClickListener$Second.INSTANCE);
        return spannable;
    }

    public final void linkSpan(SpannableStringBuilder savedAdapterList, String string, Function0<Unit> callback) {
        int i = StringsKt.indexOf(savedAdapterList, string, 0, false);
        if (i == -1) {
            return;
        }
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the phrase outside
        // the link.
        savedAdapterList.setSpan(new ButtonClickListener$Link(callback), i, i + string.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
