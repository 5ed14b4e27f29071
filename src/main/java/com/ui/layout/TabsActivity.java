/*
 * Hosts a screen whose tab strip and view pager come from a bound layout, with tab items kept in a
 * shared map keyed by order. setupTabs fills that map with a fixed set of items, styles the window
 * and tab strip, wires a lazily built bridge between strip and pager, and registers a local
 * broadcast receiver that onDestroy unregisters. getTabItems reads the shared tab configuration
 * and returns the registered items it names, titled from that configuration. refreshTabs picks the
 * starting tab, turns off clipping throughout the strip, and may switch to a tab named by a stored
 * setting. selectTab picks a tab by its visible text and is used by both the receiver and
 * refreshTabs.
 */
package com.ui.layout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hctsgjj.uotctsapple.R;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.base.common.host.cache.ComponentStore;
import app.base.common.host.cache.entry.model.StoreEntry;
import app.base.common.host.tracking.ScreenTracker;
import app.base.diagnostics.log.Logger;
import app.base.view.common.screen.BaseActivity;
import app.base.view.common.screen.BaseViewModel;
import app.main.common.core.events.observe.SafeObserver;
import app.main.common.core.events.tracking.EventTracker;
import app.main.common.core.provider.ActivityProvider;
import app.main.common.core.settings.store.Settings;
import app.core.impl.ActionClickListener;
import app.core.impl.Accumulator;
import app.main.screen.tabs.databinding.TabsBinding;
import app.main.screen.tabs.model.TabsViewModel;
import app.main.screen.tabs.util.log.DebugLog;
import app.main.screen.tabs.util.state.ScreenFlags;
import app.strings.codec.impl.table.StringCodec;
import app.strings.codec.impl.table.StringTable;
import app.strings.format.util.StringConcat;
import app.tabs.impl.list.config.Info;
import app.tabs.impl.list.config.TabConfig;
import app.tabs.impl.list.pages.AbstractLabelBinding;
import app.onboarding.AbstractMainBinding;
import app.tabs.impl.list.pages.AppGlobals;
import app.tabs.impl.list.pages.AppVersion;
import app.tabs.impl.list.pages.BaseObservable;
import app.feature.main.intro.onboarding.CacheContinuation;
import app.tabs.impl.list.pages.CacheExpiryWorker;
import app.tabs.impl.list.pages.CacheKeys;
import app.onboarding.CachedProvider;
import app.tabs.impl.list.pages.CollectCoroutine;
import app.tabs.impl.list.pages.ConsentPermissionHandler;
import app.tabs.impl.list.pages.ContinuationInvoker;
import app.tabs.impl.list.pages.Disposable;
import app.onboarding.EmptyCardTile;
import app.tabs.impl.list.pages.EncryptedCredentials;
import app.tabs.impl.list.pages.ErrorConsumer;
import app.tabs.impl.list.pages.ErrorLogger;
import app.tabs.impl.list.pages.ErrorWrapper;
import app.onboarding.FeedTab;
import app.onboarding.MenuEntryOne;
import app.onboarding.MenuIconSpec;
import app.onboarding.OnboardingIntroPage;
import app.onboarding.PageItemBinding;
import app.tabs.impl.list.pages.PageSelectionConsumer;
import app.tabs.impl.list.pages.PreferenceConstants;
import app.onboarding.PromoCardThree;
import app.onboarding.PromoCardTwo;
import app.tabs.impl.list.pages.ResourceStrings;
import app.onboarding.SetupStepThree;
import app.onboarding.SetupStepTwo;
import app.onboarding.StartupPage;
import app.onboarding.TutorialSlide;
import app.onboarding.VideoTab;
import app.onboarding.WelcomePage;
import app.ui.common.core.AppMode;
import app.ui.common.core.events.TabEvents;
import app.ui.common.tabs.host.CollabKeyBridge;
import app.ui.common.tabs.host.TabEventHandler;
import app.ui.common.tabs.host.TabHost;
import app.ui.common.tabs.host.TabSelectedListener;
import app.ui.common.tabs.host.TabSelector;
import app.ui.common.tabs.host.item.TabItem;
import app.ui.common.tabs.host.item.TabStyle;
import app.ui.core.layout.LayoutHelper;

import delegates.core.impl.factory.LazyFactory;

import runtime.LazyValue;
import runtime.VoidResult;
import runtime.platform.functions.Callback0;
import runtime.platform.functions.Callback1;
import runtime.platform.internal.ArityLambda;
import runtime.platform.internal.Checks;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import support.hooks.LifecycleHooks;
import support.lifecycle.LifecycleHandle;
import support.lifecycle.StateModel;
import support.lifecycle.StateModelProvider;

/**
 * Implements TabHost so the activity itself can be handed to the bridge built in viewPager;
 * setupTabs and refreshTabs then reach the tab strip and pager through that bridge.
 */
public final class TabsActivity extends BaseActivity implements TabHost, ActivityProvider {
    /**
     * Despite its name, this holds a click listener built around this activity; setupTabs passes
     * it to ClickBinder.bind.
     */
    public final ActionClickListener tabLayout = new ActionClickListener(this);
    /**
     * Lazy holder for the CollabKeyBridge linking tab strip and pager; nothing is built until
     * setupTabs or refreshTabs first calls getValue.
     */
    public final LazyValue viewPager;
    /**
     * Registered with the local broadcast manager at the end of setupTabs and unregistered in
     * onDestroy.
     */
    public final BroadcastReceiver tabReceiver;

    /** Applied to every view group inside the tab strip. */
    private static final class DisableClipping extends ArityLambda implements Callback1<ViewGroup, VoidResult> {
        /**
         * Holds no state, so refreshTabs shares this one instance for every group it visits.
         */
        static final DisableClipping INSTANCE = new DisableClipping();

        DisableClipping() {
            // An arity of one matches the single ViewGroup argument that invoke takes.
            super(1);
        }

        @Override
        public VoidResult invoke(ViewGroup group) {
            // With both turned off, tab views and indicators can draw outside their parent's
            // bounds and padding instead of being cut off.
            group.setClipChildren(false);
            group.setClipToPadding(false);
            return VoidResult.INSTANCE;
        }
    }

    public TabsActivity() {
        // Builds the bridge from this activity; wrapping it in a lazy value means constructing the
        // activity does not build the bridge.
        final class TabPageProvider extends ArityLambda implements Callback0 {
            @Override
            public Object invoke() {
                TabsActivity q;
                return new CollabKeyBridge(q = TabsActivity.this, q, false, 4);
            }

            public TabPageProvider() {
                super(0);
            }
        }
        this.viewPager = LazyFactory.lazyOf(new TabPageProvider());
        // Switches the selected tab when one of the registered actions arrives
        this.tabReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // An intent without an action is ignored.
                if (intent != null) {
                    String action = intent.getAction();
                    if (action != null) {
                        Checks.checkNotNull(action, StringTable.decode(new byte[]{}, 160));
                        // The hash comparison is only a quick prefilter; each branch still
                        // confirms the action with equals. A different action whose hash collides
                        // therefore returns without changing tabs.
                        int hashCode = action.hashCode();
                        TabsActivity q;
                        String s;
                        if (hashCode != -906903109) {
                            if (hashCode != 564153127 || !action.equals(StringTable.decode(new byte[]{}, 104))) {
                                return;
                            }
                            q = TabsActivity.this;
                            s = StringCodec.decode(new byte[]{}, 26);
                        } else if (!action.equals(StringCodec.decode(new byte[]{}, 27))) {
                            return;
                        } else {
                            q = TabsActivity.this;
                            s = StringCodec.decode(new byte[]{}, 247);
                        }
                        // Each accepted action maps to one tab title, and selectTab chooses the
                        // tab showing that text.
                        selectTab(q, s);
                    }
                }
            }
        };
    }

    /**
     * Scans tabs from index 0 and selects the first whose text equals s by Checks.equals. If the
     * strip is empty or no tab matches, the selection is left as it was. For tabs titled A, B, C
     * and s equal to B, the loop stops at i = 1 and selects that tab.
     */
    public static final void selectTab(TabsActivity q, String s) {
        TabLayout layout = ((TabsBinding) q.getTabLayoutHolder()).tabLayout;
        Checks.checkNotNull(layout, StringTable.decode(new byte[]{}, 44));
        int tabCount = layout.getTabCount();
        TabLayout.Tab tab = null;
        int i = 0;
        while (true) {
            if (i >= tabCount) {
                break;
            }
            // Each tab is read again from the binding; an empty slot is skipped and the scan goes
            // on to the next index.
            TabLayout.Tab tabAt = ((TabsBinding) q.getTabLayoutHolder()).tabLayout.getTabAt(i);
            if (tabAt != null) {
                Checks.checkNotNull(tabAt, StringTable.decode(new byte[]{}, 66));
                if (Checks.equals(s, tabAt.getText())) {
                    tab = tabAt;
                    break;
                }
            }
            i++;
        }
        if (tab != null) {
            tab.select();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the registration made in setupTabs so the local broadcast manager no longer
        // holds this finished activity's receiver.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.tabReceiver);
        ScreenFlags screenFlags = ScreenFlags.INSTANCE;
        // Refreshes the shared component store, just as setupTabs does when it finishes.
        ComponentStore.Companion.getInstance().refresh();
    }

    /**
     * The saved bundle is ignored; no state is restored here.
     */
    @Override
    public void onRestoreState(Bundle outState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.wqj;
    }

    /**
     * Despite its name, this returns the screen's TabsViewModel, obtained through a
     * StateModelProvider scoped to this activity.
     */
    @Override
    public BaseViewModel createPagerAdapter() {
        StateModel model = new StateModelProvider(this).get(TabsViewModel.class);
        Checks.checkNotNull(model, StringCodec.decode(new byte[]{}, 189));
        return (TabsViewModel) model;
    }

    @Override
    public TabLayout getTabLayout() {
        // Fails through the null check if the binding has no tab strip; the bridge reaches the
        // strip through this method.
        TabLayout layout = ((TabsBinding) getTabLayoutHolder()).tabLayout;
        Checks.checkNotNull(layout, StringTable.decode(new byte[]{}, 220));
        return layout;
    }

    @Override
    public ViewPager getViewPager() {
        // Returns the pager from the bound layout, checked the same way as the tab strip above.
        ViewPager viewPager2 = ((TabsBinding) getTabLayoutHolder()).viewPager;
        Checks.checkNotNull(viewPager2, StringTable.decode(new byte[]{}, 241));
        return viewPager2;
    }

    @Override
    public void applyTabState(int i, TabItem tabItem) {
        // A null item is ignored.
        if (tabItem != null) {
            Accumulator tabState = Accumulator.lazyInstance.getInstance();
            // Order is the key setupTabs uses when filling the shared map, so this finds any item
            // already registered for the same position and finishes it first.
            int order = tabItem.getOrder();
            TabItem previous = (TabItem) ((Map) tabState.map.getValue()).get(order);
            if (previous != null) {
                previous.finish();
            }
            ScreenFlags screenFlags = ScreenFlags.INSTANCE;
            LinearLayout linearLayout = ((TabsBinding) getTabLayoutHolder()).linearLayout;
            Checks.checkNotNull(linearLayout, StringCodec.decode(new byte[]{}, 22));
            FrameLayout frameLayout = ((TabsBinding) getTabLayoutHolder()).frameLayout;
            Checks.checkNotNull(frameLayout, StringTable.decode(new byte[]{}, 192));
            Checks.checkNotNullExpression(linearLayout, StringCodec.decode(new byte[]{}, 63));
            Checks.checkNotNullExpression(frameLayout, StringCodec.decode(new byte[]{}, 210));
            Checks.checkNotNullExpression(this, StringTable.decode(new byte[]{}, 148));
            LayoutHelper layoutHelper = LayoutHelper.INSTANCE;
            String componentName = StringCodec.decode(new byte[]{}, 207);
            Checks.checkNotNullExpression(componentName, StringCodec.decode(new byte[]{}, 147));
            ComponentStore componentStore = ComponentStore.Companion.getInstance();
            Objects.requireNonNull(componentStore);
            Checks.checkNotNullExpression(componentName, StringCodec.decode(new byte[]{}, 225));
            Iterator<StoreEntry> iterator = componentStore.entries.iterator();
            Checks.checkNotNull(iterator, StringCodec.decode(new byte[]{}, 6));
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                Checks.checkNotNull(entry, StringCodec.decode(new byte[]{}, 242));
                StoreEntry storeEntry = (StoreEntry) entry;
            }
            Iterable iterable = componentStore.entries;
            ArrayList list = new ArrayList<>();
            Iterator it = iterable.iterator();
            if (it.hasNext()) {
                Objects.requireNonNull((StoreEntry) it.next());
                throw null;
            }
            DebugLog debugLog = DebugLog.shared;
            // Logs the collected entry list together with a fixed message.
            DebugLog.get().log(StringCodec.decode(new byte[]{}, 99) + list);
            if (!list.isEmpty()) {
                Objects.requireNonNull((StoreEntry) list.get(0));
                throw null;
            }
        }
    }

    @Override
    public List<TabItem> getTabItems() {
        // Reads the shared configuration; the same Accumulator instance holds the item map filled
        // by setupTabs.
        Accumulator tabState = Accumulator.lazyInstance.getInstance();
        TabConfig value = (TabConfig) tabState.viewModel.getValue();
        Logger logger;
        String message;
        String detail;
        // With no configuration, or a configuration that lists no items, the method warns and
        // returns null rather than an empty list, so callers must handle null.
        if (value == null) {
            logger = Logger.INSTANCE;
            message = StringCodec.decode(new byte[]{}, 144);
            detail = StringTable.decode(new byte[]{}, 83);
        } else {
            List<Info> items = value.getItems();
            if (items != null && !items.isEmpty()) {
                ArrayList<TabItem> arrayList = new ArrayList<>();
                for (Info info : items) {
                    // tabs of type 1 are hidden in restricted mode
                    if (info.getType() == 1 && AppMode.Companion.isRestricted()) {
                        continue;
                    }
                    // Looks up the item whose registered order equals this entry's id. Ids with no
                    // match are dropped without notice, and the result keeps the configuration's
                    // order.
                    int id = info.getId();
                    TabItem tabItem = (TabItem) ((Map) tabState.map.getValue()).get(id);
                    if (tabItem != null) {
                        // A configured title takes priority, and the item's own title is used only
                        // when none is given. The chosen title is written back onto the shared
                        // item itself.
                        String title = info.getTitle();
                        if (title == null) {
                            title = tabItem.getTitle();
                        }
                        Checks.checkNotNullExpression(title, StringTable.decode(new byte[]{}, 118));
                        tabItem.title = title;
                        arrayList.add(tabItem);
                    }
                }
                return arrayList;
            }
            logger = Logger.INSTANCE;
            message = StringCodec.decode(new byte[]{}, 241);
            detail = StringTable.decode(new byte[]{}, 46);
        }
        logger.warn(message, detail);
        return null;
    }

    @Override
    public void setupTabs() {
        // Fills the shared map that getTabItems and applyTabState read, then sets up the window,
        // styling, bridge and receiver.
        Accumulator tabState = Accumulator.lazyInstance.getInstance();
        Objects.requireNonNull(tabState);
        ArrayList arrayList = new ArrayList();
        arrayList.add(new WelcomePage());
        arrayList.add(new AppGlobals());
        arrayList.add(new FeedTab());
        arrayList.add(new SetupStepTwo());
        arrayList.add(new MenuEntryOne());
        arrayList.add(new TutorialSlide());
        arrayList.add(new StartupPage());
        arrayList.add(new PromoCardTwo());
        arrayList.add(new SetupStepThree());
        arrayList.add(new PromoCardThree());
        arrayList.add(new CacheExpiryWorker());
        arrayList.add(new VideoTab());
        arrayList.add(new EmptyCardTile());
        arrayList.add(new OnboardingIntroPage());
        arrayList.add(new MenuIconSpec());
        arrayList.add(new CacheKeys());
        arrayList.add(new ResourceStrings());
        arrayList.add(new PreferenceConstants());
        arrayList.add(new CacheContinuation());
        arrayList.add(new AbstractMainBinding());
        arrayList.add(new AbstractLabelBinding());
        arrayList.add(new PageItemBinding());
        arrayList.add(new ConsentPermissionHandler());
        arrayList.add(new ErrorLogger());
        arrayList.add(new BaseObservable());
        arrayList.add(new ErrorConsumer());
        arrayList.add(new CollectCoroutine());
        arrayList.add(new ErrorWrapper());
        arrayList.add(new AppVersion());
        arrayList.add(new EncryptedCredentials());
        arrayList.add(new ContinuationInvoker());
        arrayList.add(new PageSelectionConsumer());
        arrayList.add(new Disposable());
        arrayList.add(new CachedProvider());
        // Items are keyed by getOrder, so if two items share an order only the one added later
        // stays in the map.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            TabItem tabItem = (TabItem) it.next();
            Checks.checkNotNullExpression(tabItem, StringTable.decode(new byte[]{}, 114));
            int order = tabItem.getOrder();
            Checks.checkNotNullExpression(tabItem, StringTable.decode(new byte[]{}, 49));
            ((Map) tabState.map.getValue()).put(order, tabItem);
        }
        ClickBinder.bind(this, this.tabLayout);
        Window window = getWindow();
        Checks.checkNotNull(window, StringCodec.decode(new byte[]{}, 21));
        Checks.checkNotNullExpression(window, StringCodec.decode(new byte[]{}, 106));
        // A transparent status bar plus flags 1280, which is SYSTEM_UI_FLAG_LAYOUT_STABLE (256)
        // with SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024), lets content draw behind the status bar.
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        // Display cutout modes exist only from API 28. Value 1 is
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets content extend into a cutout on
        // the short edges.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        TabStyle tabStyle = TabStyle.INSTANCE;
        // These are static fields on TabStyle, so the text size, icon and color apply to every
        // reader of TabStyle, not only to this screen.
        TabStyle.textSize = 12.0f;
        TabStyle.icon = 0;
        TabStyle.color = R.color.l66;
        String screenName = StringTable.decode(new byte[]{}, 0);
        Checks.checkNotNullExpression(screenName, StringTable.decode(new byte[]{}, 204));
        ScreenTracker.Session session = ScreenTracker.current;
        // Records entry into this screen with the screen tracker.
        ScreenTracker.tracker.getValue().enter(screenName);
        // The first getValue builds the bridge. Its listener is added to the strip before
        // setupWithViewPager links strip and pager, and the bridge is refreshed after that.
        CollabKeyBridge bridge = (CollabKeyBridge) this.viewPager.getValue();
        TabLayout tabLayout2 = bridge.tabLayout.getTabLayout();
        TabSelectedListener listener = bridge.listener;
        tabLayout2.addOnTabSelectedListener(listener);
        bridge.tabLayout.getTabLayout().setupWithViewPager(bridge.tabLayout.getViewPager());
        bridge.refresh();
        // Tab events are observed only when the bridge is flagged visible, using the bridge's
        // owner as the lifecycle owner.
        if (bridge.visible) {
            TabEvents.Companion.get().observe(bridge.owner, new SafeObserver<>(new TabEventHandler(bridge)));
        }
        LifecycleHandle lifecycle = bridge.owner.lifecycle;
        Checks.checkNotNull(lifecycle, StringTable.decode(new byte[]{}, 132));
        // Attaches the bridge to its owner's lifecycle through LifecycleHooks.
        LifecycleHooks.attach(lifecycle, bridge);
        ViewPager viewPager2 = ((TabsBinding) getTabLayoutHolder()).viewPager;
        Checks.checkNotNull(viewPager2, StringCodec.decode(new byte[]{}, 3));
        // Keeps up to ten pages on each side of the current one alive, so switching between nearby
        // tabs does not recreate their pages.
        viewPager2.setOffscreenPageLimit(10);
        // The receiver listens through the local broadcast manager, so only broadcasts sent
        // through that manager within this app reach it.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringCodec.decode(new byte[]{}, 104));
        intentFilter.addAction(StringTable.decode(new byte[]{}, 160));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.tabReceiver, intentFilter);
        ScreenFlags screenFlags = ScreenFlags.INSTANCE;
        ComponentStore.Companion.getInstance().refresh();
    }

    @Override
    public void refreshTabs() {
        // Records an analytics event each time the tabs are refreshed.
        EventTracker.track(StringCodec.decode(new byte[]{}, 37));
        TabConfig value = (TabConfig) Accumulator.lazyInstance.getInstance().viewModel.getValue();
        int i;
        // With no configuration the target is -1, after a warning. Otherwise restricted mode uses
        // the configuration's id and normal mode uses its order.
        if (value == null) {
            Logger.INSTANCE.warn(StringTable.decode(new byte[]{}, 117), StringCodec.decode(new byte[]{}, 64));
            i = -1;
        } else {
            i = AppMode.Companion.isRestricted() ? value.getId() : value.getOrder();
        }
        CollabKeyBridge value2 = (CollabKeyBridge) this.viewPager.getValue();
        Objects.requireNonNull(value2);
        // TabSelector looks for the tab matching that value among the adapter's pages; a null
        // result leaves the current selection unchanged.
        TabLayout.Tab tab = TabSelector.Companion.select(value2.tabLayout.getTabLayout(), value2.getAdapter().pages, i);
        if (tab != null) {
            tab.select();
        }
        TabLayout layout = ((TabsBinding) getTabLayoutHolder()).tabLayout;
        Checks.checkNotNull(layout, StringTable.decode(new byte[]{}, 14));
        // Walks the tab strip and every nested view group that has children, turning off clipping
        // on each one.
        forEachChildView(layout, DisableClipping.INSTANCE);
        ScreenFlags screenFlags = ScreenFlags.INSTANCE;
        // Wrapped as a callback so the switch to the default tab runs only when the stored setting
        // below matches.
        final class DefaultTabSelection extends ArityLambda implements Callback0 {
            @Override
            public Object invoke() {
                TabsActivity.selectTab(TabsActivity.this, StringTable.decode(new byte[]{}, 222));
                return VoidResult.INSTANCE;
            }

            public DefaultTabSelection() {
                super(0);
            }
        }
        DefaultTabSelection selection = new DefaultTabSelection();
        Checks.checkNotNullExpression(selection, StringCodec.decode(new byte[]{}, 231));
        // Creates the settings singleton on first use if nothing has created it yet.
        if (Settings.instance == null) {
            Settings.instance = new Settings(null);
        }
        Settings settings = Settings.instance;
        Checks.checkNotNullValue(settings);
        // String.valueOf turns a missing setting into the text "null" instead of failing, and the
        // result is logged before the comparison.
        String title = String.valueOf(settings.get(StringTable.decode(new byte[]{}, 137)));
        DebugLog debugLog = DebugLog.shared;
        DebugLog.get().log(StringTable.decode(new byte[]{}, 146) + title);
        // Only an exact match triggers the switch to the default tab; any other value leaves the
        // tab chosen above.
        if (Checks.equals(title, StringTable.decode(new byte[]{}, 171))) {
            selection.invoke();
        }
    }

    /**
     * Visits view and its descendants depth first, applying consumer to each ViewGroup before its
     * children. Leaf views and groups with no children are never passed to consumer. For a strip
     * holding a row of two tab views that each contain one text view, consumer sees the strip, the
     * row and both tab views, but not the text views.
     */
    public final void forEachChildView(View view, Callback1<? super ViewGroup, VoidResult> consumer) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            // A group with no children gets neither the callback nor any recursion.
            if (childCount <= 0) {
                return;
            }
            ((Callback1) consumer).invoke(view);
            for (int i = 0; i < childCount; i++) {
                Checks.checkNotNullParameter(viewGroup, "$this$get");
                View childAt = viewGroup.getChildAt(i);
                if (childAt != null) {
                    forEachChildView(childAt, consumer);
                } else {
                    // A null child within the counted range is reported as an
                    // IndexOutOfBoundsException that gives the index and the current child count.
                    throw new IndexOutOfBoundsException(StringConcat.concat("Index: ", i, ", Size: ").append(viewGroup.getChildCount()).toString());
                }
            }
        }
    }
}
