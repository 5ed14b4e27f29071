/*
 * Listens for list swaps in an AsyncListDiffer on behalf of one adapter. When called, it checks
 * that the adapter and both lists are non-null and does nothing else.
 */
package app.ui.adapter.binding.main.list;

import java.util.List;

import androidx.recyclerview.widget.AsyncListDiffer;

import app.util.text.res.strings.ResourceStrings;
import app.util.text.res.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

// onCurrentListChanged()回调
public final class AccumulatorCallback implements AsyncListDiffer.ListListener {

    /**
     * The adapter passed in by ActionClickListener when it creates its callback field.
     */
    public final ActionClickListener adapter;

    public AccumulatorCallback(ActionClickListener adapter) {this.adapter = adapter;}

    @Override
    public final void onCurrentListChanged(List list, List list2) {
        // Each check throws if its value is null, so a swap with a null list fails here.
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, 85));
        Intrinsics.checkNotNullParameter(list, ResourceStrings.get(new byte[]{}, 106));
        Intrinsics.checkNotNullParameter(list2, StringDecoder.decode(new byte[]{}, 227));

        // These repeat the list checks above, so a list that passes the first check also passes
        // these.
        Intrinsics.checkNotNullParameter(list, ResourceStrings.get(new byte[]{}, 78));
        Intrinsics.checkNotNullParameter(list2, ResourceStrings.get(new byte[]{}, 98));
    }
}
