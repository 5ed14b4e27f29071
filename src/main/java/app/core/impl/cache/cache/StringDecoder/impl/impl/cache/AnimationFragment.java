/*
 * Fragment that inflates its binding layout, applies its style and, once the activity exists,
 * starts a background load keyed by the shared state's key. The load's errors and results go to
 * callbacks that hold this fragment. It also lazily owns a Helper through which getProvider hands
 * out integer sources for cache entries.
 */
package app.core.impl.cache.cache.StringDecoder.impl.impl.cache;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.common.core.track.core.StringDecoder;
import app.core.base.ui.dialog.fragment.CacheContinuation;
import app.core.base.ui.dialog.state.SharedState;
import app.core.base.ui.helpers.Helper;
import app.core.base.ui.helpers.HelperBase;
import app.core.data.repo.provider.CalendarData;
import app.core.impl.cache.cache.binding.HomeFragment;
import app.text.impl.impl.impl.PreferenceConstants;

import reactive.stream.core.exec.pool.Workers;
import reactive.stream.core.source.ScheduledSource;
import reactive.stream.core.source.Source;
import reactive.stream.core.subscribe.StreamSubscriptions;

import support.binding.BindingComponent;
import support.binding.BindingDefaults;
import support.binding.BindingInflater;
import support.flow.core.CacheEntry;

public final class AnimationFragment extends CacheContinuation {
    /**
     * Binding inflated in onCreateView; null until then, and its root is the view this fragment
     * returns.
     */
    public HomeFragment holder;
    /**
     * Created on the first getProvider call and reused by every later call.
     */
    public Helper helper;

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        CalendarData calendarData = CalendarData.instance;
        // Called after super, so the fragment is attached and requireContext does not throw here.
        Context context = requireContext();
        // The key comes from the shared state behind the superclass delegate, and the source is
        // built for the background worker pool.
        ScheduledSource source = calendarData.getHelper(context)
                .setValue(((SharedState) stateDelegate.getValue()).getKey())
                .build(Workers.background());
        // Errors go to ErrorCallback and results to ResultCallback, each given this fragment.
        StreamSubscriptions.subscribe(source, new ErrorCallback(this), null, new ResultCallback(this), 2);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The style is set in onCreate, before the view is inflated.
        setStyle(0, android.hctsgjj.uotctsapple.R.style.ab9);
        String str = PreferenceConstants.decode(new byte[]{}, 201);
        StringDecoder.Holder holder = StringDecoder.instance;
        // The decoded string is stored in the lazily created value behind StringDecoder.lazyValue.
        StringDecoder.lazyValue.getValue().put(str);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = HomeFragment.layoutRef;
        BindingComponent component = BindingDefaults.defaultComponent;
        // attachToRoot is false because the returned root is attached by the fragment machinery;
        // the binding is kept in holder.
        holder = (HomeFragment) BindingInflater.inflate(layoutInflater, android.hctsgjj.uotctsapple.R.layout.gg3, viewGroup, false, null);
        return holder.root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Builds the helper with this fragment on first use, then delegates to its get with the entry,
     * the string and this fragment.
     */
    public final Source<Integer> getProvider(CacheEntry componentContinuation, String str) {
        Helper disableViewIndexGenerator = this.helper;
        if (disableViewIndexGenerator == null) {
            disableViewIndexGenerator = new Helper(this);
            this.helper = disableViewIndexGenerator;
        }
        HelperBase disableViewIndexGenerator2 = this.helper;
        return disableViewIndexGenerator2.get(componentContinuation, str, this);
    }
}
