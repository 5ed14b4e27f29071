/*
 * Sets the top margin of the recycler view in the provider binding from each ErrorState the
 * consumer receives. Null values are ignored, ordinal 0 clears the margin, ordinal 1 sets it to
 * the stacked height of the top and load-progress views, and any other ordinal leaves the layout
 * unchanged.
 */
package app.data.pages.loader.cache.provider.DataBinderMapperImpl;

import android.widget.LinearLayout;

import app.data.pages.loader.cache.binding.ProviderBinding;
import app.data.pages.loader.cache.listener.ErrorState;

import base.observer.ErrorConsumer;

public final class Accumulator<T> implements ErrorConsumer<T> {

    public final ProviderScreen cache;

    public Accumulator(ProviderScreen _cache) {
        this.cache = _cache;
    }

    @Override
    public final void accept(T o) {
        // The cast throws ClassCastException if anything other than an ErrorState is passed in.
        ErrorState holder = (ErrorState) o;
        if (holder == null) return;

        LinearLayout.LayoutParams params = null;

        // The first state resets the list's top margin, the second pushes it below the top views.
        switch (holder.ordinal()) {
            case 0:
                params = (LinearLayout.LayoutParams) ((ProviderBinding) cache.getBinding()).recyclerView.getLayoutParams();
                params.topMargin = 0;
                ((ProviderBinding) cache.getBinding()).recyclerView
                        .setLayoutParams(params);
                break;
            case 1:
                // Heights are read when the event arrives, so views that have not been laid out
                // yet report 0.
                int classCount = ((ProviderBinding) cache.getBinding()).topView.getHeight();
                // For example, a 120 px top view and a 40 px progress bar give a 160 px margin.
                int elementCount = ((ProviderBinding) cache.getBinding()).loadProgress.getHeight() + classCount;
                params = (LinearLayout.LayoutParams) ((ProviderBinding) cache.getBinding()).recyclerView.getLayoutParams();
                params.topMargin = elementCount;
                ((ProviderBinding) cache.getBinding()).recyclerView
                        .setLayoutParams(params);
                break;
        }
    }

}
