/*
 * A fragment screen that inflates its layout, sends five clickable views to one click handler, and
 * sets a status icon, text colour and primary image from a constructor flag. It observes four
 * LiveData sources: AppEvents.stateLiveData, and the cache, other and (through clicks) itemList
 * and current item held by the RouteTable. The cache source can also be applied directly through
 * updateProgress. Clicks report tracking events through EventTracker and then open screens, show
 * an ItemDialog or push a value into the RouteTable's footerClickEvent. The icon view is shown and
 * updated only when a package-name check, computed once on first use, returns true.
 */
package app.data.pages.loader.cache.fragment.ui;

import android.app.Activity;
import android.content.Context;
import android.hctsgjj.uotctsapple.R;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.base.core.core.core.ResourceStrings;
import app.base.core.core.core.ResourceTexts;
import app.common.model.fragment.model.model.EventTracker;
import app.common.nav.data.PreferenceConstants;
import app.data.base.model.event.AppEvents;
import app.data.base.model.model.ItemInfo;
import app.data.base.model.model.ItemList;
import app.data.model.core.core.base.BaseFragment;
import app.data.model.core.core.base.HintObserver;
import app.data.pages.loader.cache.base.LayoutBinding;
import app.data.pages.loader.cache.cache.nav.ItemDialog;
import app.data.pages.loader.cache.fragment.model.CacheContinuation;
import app.nav.routes.RouteTable;
import app.data.pages.loader.cache.util.CalendarData;
import app.module.model.event.ServiceRegistry;
import app.module.model.event.service.Storage;
import app.widget.core.core.event.core.Closeables;
import util.core.core.cache.CryptoUtil;

/**
 * Every method here casts getBinding() to LayoutBinding, the type onCreateBinding inflates, so the
 * layout and binding class must stay in step.
 */
public class ButtonClickListener
        extends BaseFragment
        implements View.OnClickListener {

    /**
     * Supplies the cache, other, itemList, current item and footerClickEvent LiveData this
     * fragment reads and writes.
     */
    public final RouteTable routeTable;
    /**
     * Value 1 selects the first status look and 0 the second; any other value leaves the layout's
     * default images.
     */
    public final int containsEntry;
    /**
     * Holds the package-name comparison and evaluates it on the first isDarkMode call, which must
     * come after the fragment has a context.
     */
    public final Lazy darkModeLazy;

    @Override
    public void initLayout() {
        LayoutBinding b = (LayoutBinding) getBinding();

        // All five views share this listener, and onClick tells them apart by reference comparison
        // against the binding's fields.
        b.primaryButton.setOnClickListener(this);
        b.secondaryButton.setOnClickListener(this);
        b.iconView.setOnClickListener(this);
        b.footerButton.setOnClickListener(this);
        b.footerLayout.footerButton.setOnClickListener(this);
        // When the check is false the icon view is hidden, and every later image change on it is
        // guarded by the same check.
        if (!isDarkMode()) {
            View imageView = b.iconView;
            imageView.setVisibility(View.GONE);
        }

        int containsEntry = this.containsEntry;
        switch (containsEntry) {
            case 1: {
                b.statusIcon.setImageResource(R.drawable.ge5);
                b.statusText.setTextColor(getResources().getColor(R.color.rgq));
                if (isDarkMode()) {
                    b.iconView.setImageResource(R.drawable.a1v);
                }
                b.primaryButton.setImageResource(R.drawable.ge3);
                // The same call with the same boolean is made by updateProgress, so both paths
                // leave the activity in a matching state.
                Closeables.lookup(requireActivity(), true);
                break;
            }
            case 0: {
                b.statusIcon.setImageResource(R.drawable.hd5);
                b.statusText.setTextColor(getResources().getColor(R.color.gri));
                if (isDarkMode()) {
                    b.iconView.setImageResource(R.drawable.mwe);
                }
                b.primaryButton.setImageResource(R.drawable.rxs);
                Closeables.lookup(requireActivity(), false);
                break;
            }
            default: {
                break;
            }
        }

        // Observed with the fragment itself as lifecycle owner, while the next two sources use the
        // view lifecycle owner.
        AppEvents.stateLiveData.observe(this, new BindingInflater<>(this));

        RouteTable routeTable = this.routeTable;

        LiveData cacheLiveData = null;
        if (routeTable != null) {
            cacheLiveData = routeTable.cache;
        }
        cacheLiveData.observe(getViewLifecycleOwner(), new ActivityProvider<>(this));

        // With flag 0 the cache's current value is applied at once, so a continuation that is
        // already ready or failed updates the status before any new emission.
        if (this.containsEntry == 0) {
            RouteTable routeTable2 = this.routeTable;
            if (routeTable2 != null) {
                LiveData cacheLiveData3 = routeTable2.cache;
                if (cacheLiveData3 != null) {
                    CacheContinuation cacheContinuation = (CacheContinuation) cacheLiveData3.getValue();
                    if (cacheContinuation != null) {
                        this.updateProgress(cacheContinuation);
                    }
                }
            }
        }

        RouteTable routeTable3 = this.routeTable;
        if (routeTable3 != null) {
            LiveData liveData = routeTable3.other;
            if (liveData != null) {
                liveData.observe(getViewLifecycleOwner(), new Observer() {

                    // Shows either the main overlay or the footer overlay depending on the state
                    @Override
                    public void onChanged(Object o) {
                        CalendarData calendarData = (CalendarData) o;
                        // Ordinal 1 hides the main overlay and shows the footer one, ordinal 0
                        // does the reverse, and any other constant leaves both unchanged.
                        int i3 = calendarData.ordinal();
                        switch (i3) {
                            case 1: {
                                LayoutBinding layoutBinding = (LayoutBinding) ButtonClickListener.this.getBinding();
                                View view = layoutBinding.overlayView;
                                view.setVisibility(View.GONE);

                                LayoutBinding layoutBinding2 = (LayoutBinding) ButtonClickListener.this.getBinding();
                                View view2 = layoutBinding2.footerLayout.overlayView;
                                view2.setVisibility(View.VISIBLE);
                                break;
                            }
                            case 0: {
                                LayoutBinding layoutBinding3 = (LayoutBinding) ButtonClickListener.this.getBinding();
                                View view3 = layoutBinding3.overlayView;
                                view3.setVisibility(View.VISIBLE);

                                LayoutBinding layoutBinding4 = (LayoutBinding) ButtonClickListener.this.getBinding();
                                View view4 = layoutBinding4.footerLayout.overlayView;
                                view4.setVisibility(View.GONE);
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                    }
                }
                );
            }
        }

    }


    /**
     * Only the first branch whose view matches runs, and views not listed fall through with no
     * effect.
     */
    @Override
    public void onClick(View view) {

        LayoutBinding layoutBinding = (LayoutBinding) getBinding();

        if (view == layoutBinding.primaryButton) {
            Context context = requireContext();
            PreferenceConstants.open(context, ResourceTexts.lookup(new byte[0], 128), ResourceTexts.lookup(new byte[0], 84));
        } else if (view == layoutBinding.footerButton) {
            FragmentActivity activity = getActivity();
            if (activity instanceof Activity) {
                // The service is looked up by key and may be null, in which case nothing opens but
                // the tracking event below is still reported.
                Storage storage = (Storage) ServiceRegistry.INSTANCE.lookup(ResourceStrings.lookup(new byte[0], 252));
                if (storage != null) {
                    Context context2 = requireContext();
                    storage.openH5Draw(context2);
                }
            }
            String str2 = ResourceStrings.lookup(new byte[0], 79);
            // Reported on every footer button click, whether or not an activity or service was
            // found.
            EventTracker.reporter.getValue().report(str2);
        } else if (view == layoutBinding.secondaryButton) {
            String str3 = ResourceStrings.lookup(new byte[0], 12);
            EventTracker.reporter.getValue().report(str3);

            Context context3 = requireContext();
            PreferenceConstants.open(context3, ResourceStrings.lookup(new byte[0], 85));
        } else if (view == layoutBinding.iconView) {
            String str = ResourceTexts.lookup(new byte[0], 168);
            EventTracker.reporter.getValue().report(str);

            // Both the current item and the first entry of the item list are needed, and the
            // dialog opens only when both are non-null and the list has at least one element.
            RouteTable routeTable1 = this.routeTable;
            LiveData<ItemInfo> currentLiveData;
            if (routeTable1 != null) {
                currentLiveData = routeTable1.getCurrentItem();
            } else {
                currentLiveData = null;
            }
            ItemInfo current = currentLiveData.getValue();

            RouteTable routeTable2 = this.routeTable;
            LiveData<ItemList> itemListLiveData;
            if (routeTable2 != null) {
                itemListLiveData = routeTable2.itemList;
            } else {
                itemListLiveData = null;
            }
            ItemList itemList = itemListLiveData.getValue();
            ItemInfo first = null;
            if (itemList != null) {
                List list = itemList.items;
                if (list != null && !list.isEmpty()) {
                    first = (ItemInfo) list.get(0);
                }
            }
            if (current != null && first != null) {
                Log.e(ResourceTexts.lookup(new byte[0], 206), ResourceTexts.lookup(new byte[0], 212));
                // Copies key and content from the first list entry into the current item object
                // itself, so observers holding that object see the change before the dialog opens.
                current.setKey(first.getKey());
                current.setContent(first.getContent());
                HintObserver dialog = new ItemDialog(current);
                FragmentManager parentFragmentManager = getParentFragmentManager();
                dialog.open(parentFragmentManager, ResourceTexts.lookup(new byte[0], 150));
            }
        } else if (view == layoutBinding.footerLayout.footerButton) {
            MutableLiveData<Boolean> clickEvent = null;
            RouteTable routeTable = this.routeTable;
            if (routeTable != null) {
                clickEvent = routeTable.footerClickEvent;
            }
            // setValue delivers synchronously to active observers, which works here because click
            // callbacks run on the main thread.
            clickEvent.setValue(Boolean.TRUE);
        }

    }

    /**
     * Switches to one of the two status looks used in initLayout. With progress 0.8 and ready
     * true, the first look is applied, and with ready false nothing changes. With progress 0.3 and
     * failed true, the second look is applied. A progress of exactly 0.5 fails the strict
     * comparison and goes to the failed check.
     */
    public final void updateProgress(CacheContinuation cacheContinuation) {

        LayoutBinding layoutBinding = (LayoutBinding) getBinding();
        LayoutBinding layoutBinding2 = (LayoutBinding) getBinding();
        LayoutBinding layoutBinding3 = (LayoutBinding) getBinding();

        if (cacheContinuation.progress > 0.5f) {
            if (cacheContinuation.ready) {
                if (isDarkMode()) {
                    layoutBinding2.iconView.setImageResource(R.drawable.a1v);
                }
                layoutBinding.primaryButton.setImageResource(R.drawable.ge3);
                layoutBinding3.statusIcon.setImageResource(R.drawable.ge5);
                layoutBinding3.statusText.setTextColor(getResources().getColor(R.color.rgq));
                Closeables.lookup(requireActivity(), true);
            }
        } else if (cacheContinuation.failed) {

            // statusText is recoloured through a separate binding lookup, and the remaining views
            // are set through the bindings fetched at the top.
            LayoutBinding layoutBinding9 = (LayoutBinding) getBinding();

            TextView textView = layoutBinding9.statusText;
            int i = getResources().getColor(R.color.gri);
            textView.setTextColor(i);
            if (isDarkMode()) {
                layoutBinding2.iconView.setImageResource(R.drawable.mwe);
            }
            layoutBinding.primaryButton.setImageResource(R.drawable.rxs);
            layoutBinding3.statusIcon.setImageResource(R.drawable.hd5);
            Closeables.lookup(requireActivity(), false);
        }
    }


    /**
     * attachToRoot is false, so the container only supplies layout parameters and the base
     * fragment is left to add the returned root.
     */
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        LayoutBinding layoutId = DataBindingUtil.inflate(layoutInflater, R.layout.ea7, viewGroup, false, null);
        return layoutId;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }


    /**
     * Only delegates to the base class and adds no teardown of its own.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**
     * The lazy wrapper is built here but its block runs only on first access, so creating the
     * fragment does not need a context.
     */
    public ButtonClickListener(RouteTable routeTable, int containsEntry) {
        this.routeTable = routeTable;
        this.containsEntry = containsEntry;
        final class ContextProvider extends Lambda<Object>
                implements Function0<Object> {
            @Override
            public Object invoke() {
                Context context = ButtonClickListener.this.requireContext();
                // Compares the running app's package name with a looked-up resource string,
                // returning a Boolean that isDarkMode unboxes.
                return Objects.equals(context.getPackageName(), ResourceStrings.lookup(new byte[0], 92));
            }

            public ContextProvider() {
                super(0);
            }
        }
        this.darkModeLazy = CryptoUtil.lazy(new ContextProvider());
    }

    /**
     * Always returns the value cached by the first evaluation, so the package check runs at most
     * once per fragment instance.
     */
    public final boolean isDarkMode() {
        return ((Boolean) darkModeLazy.getValue()).booleanValue();
    }
}
