/*
 * Connects a tab host's strip and pager. refresh builds a pager adapter from the host's tab items
 * and gives each tab in the strip its icon, text colours and a custom title view. A badge receiver
 * stays registered from construction until finish. The adapter field stays null until refresh
 * runs, so getAdapter and getPages return null before then. finish runs when this observer sees
 * ON_DESTROY; it detaches the tab listener and the receiver.
 */
package app.ui.common.tabs.host;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.base.view.common.screen.BaseActivity;
import android.content.IntentFilter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.databinding.core.layout.receiver.BadgeReceiver;
import app.databinding.core.layout.receiver.CachedProvider;
import app.databinding.layout.main.tab.item.ActionClickListener;
import app.layout.text.codec.table.ApiClient;
import app.ui.common.tabs.host.item.TabItem;
import app.ui.common.tabs.host.item.TabStyle;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;

/** Joins a host's tab strip and pager: one page per tab item, styled tabs, selection passed on;
 *  stops listening when the host is destroyed. Bit 4 of defaults leaves visible at its default, true. */
public final class CollabKeyBridge extends CachedProvider implements LifecycleEventObserver {
    public final TabHost tabLayout;
    public final BaseActivity owner;
    public final boolean visible;
    /**
     * Built with this bridge, so the strip's selection events reach the host through the bridge.
     */
    public final TabSelectedListener listener = new TabSelectedListener(this);
    private TabPagerAdapter adapter;
    private final BadgeReceiver badges = new BadgeReceiver(this);

    public CollabKeyBridge(TabHost tabLayout, BaseActivity owner, boolean visible, int defaults) {
        super(tabLayout);
        this.tabLayout = tabLayout;
        this.owner = owner;
        // The flag and the argument are ORed: defaults 5 (4 set) gives true even when visible is
        // false, while defaults 3 keeps whatever visible was passed.
        this.visible = (defaults & 4) != 0 || visible;
        // Registered here and unregistered only in finish, so each bridge has to reach finish for
        // the receiver to leave the manager.
        LocalBroadcastManager.getInstance(owner).registerReceiver(badges, new IntentFilter(ApiClient.getInstance(new byte[0], 57)));
    }

    public TabPagerAdapter getAdapter() {
        return adapter;
    }

    @Override
    public TabPagerAdapter getPages() {
        return adapter;
    }

    public void refresh() {
        List<TabItem> items = tabLayout.getTabItems();
        // A null item list becomes an empty one, which gives a pager with no pages; each call
        // replaces the adapter, and with it the pages list that TabEventHandler searches.
        adapter = new TabPagerAdapter(owner.getSupportFragmentManager(), items == null ? new ArrayList<>() : items);
        tabLayout.getViewPager().setAdapter(adapter);
        TabLayout strip = tabLayout.getTabLayout();
        strip.setTabTextColors(ContextCompat.getColorStateList(owner, TabStyle.color));
        // Walks the strip's tabs and reads the page at the same index, so the strip must not hold
        // more tabs than the list or get throws.
        for (int i = 0; i < strip.getTabCount(); i++) {
            int icon = adapter.pages.get(i).getIconRes();
            // 0 means no icon, so setIcon is skipped; the custom view is still given 0 as its
            // resource.
            if (icon != 0) {
                strip.getTabAt(i).setIcon(icon);
            }
            ActionClickListener view = new ActionClickListener(owner, null, 0);
            view.setMName(adapter.getPageTitle(i));
            view.setMResId(icon);
            strip.getTabAt(i).setCustomView(view);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            finish();
        }
    }

    @Override
    public void finish() {
        tabLayout.getTabLayout().removeOnTabSelectedListener(listener);
        LocalBroadcastManager.getInstance(owner).unregisterReceiver(badges);
    }
}
