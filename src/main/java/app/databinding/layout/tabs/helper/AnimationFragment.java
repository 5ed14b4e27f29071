/*
 * Looks up UI and data objects by key in two ways: finding the tab in a TabLayout that sits at the
 * same index as the list item carrying a given position, and finding a KvDatabaseHolder by name
 * among four entries taken from the registry's current holder. Both methods read only their
 * arguments and the registry, so the singleton keeps no state between calls.
 */
package app.databinding.layout.tabs.helper;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import runtime.util.internal.Checks;

import app.common.text.codec.table.ApiClient;
import app.common.text.codec.table.StringTable;
import app.databinding.layout.data.util.ActivityProvider;
import app.databinding.layout.data.util.BaseFragment;
import app.databinding.layout.data.util.HolderRegistry;
import app.databinding.layout.tabs.log.Logger;

public final class AnimationFragment {

    /**
     * Shared instance, assigned once in the static initializer.
     */
    public static final AnimationFragment INSTANCE;

    static {
        INSTANCE = new AnimationFragment();
        ApiClient.getInstance(new byte[]{}, 12);
    }


    /**
     * The index of the first item whose position matches is used as the tab index, so the list
     * order must mirror the tab order; for items with positions [5, 7, 9] and position 7, index is
     * 1 and getTabAt(1) is returned.
     */
    public final TabLayout.Tab findTab(TabLayout tabLayout, final List<? extends TabEntry.Item> list, final int position) {
        Checks.checkNotNull(tabLayout, ApiClient.getInstance(new byte[]{}, 141));
        Checks.checkNotNull(list, ApiClient.getInstance(new byte[]{}, 122));
        int index = -1;
        int i = 0;
        for (TabEntry.Item item2 : list) {
            if (item2.getPosition() == position) {
                index = i;
                break;
            } else {
                i++;
            }
        }
        // No item matched, so a message is logged and null is returned instead of throwing.
        if (index < 0) {
            Logger.INSTANCE.log(StringTable.decode(new byte[]{}, 190), Checks.checkIndex(ApiClient.getInstance(new byte[]{}, 162), position));
            return null;
        }
        return tabLayout.getTabAt(index);
    }

    /**
     * Collects four candidate entries, any of which may be null, and returns the first whose name
     * equals the given name.
     */
    public final ActivityProvider.KvDatabaseHolder lookup(final String name) {
        Checks.checkNotNull(name, ApiClient.getInstance(new byte[]{}, 201));
        ArrayList<ActivityProvider.KvDatabaseHolder> list = new ArrayList<>();
        HolderRegistry registry = HolderRegistry.INSTANCE;

        // Each candidate is read from the registry's current holder, or null when it has none
        BaseFragment first = registry.getHolder();
        ActivityProvider firstProvider;
        list.add(first != null && (firstProvider = first.getProvider()) != null ? firstProvider.getFirstEntry() : null);

        // The registry's holder is read again for every entry rather than once.
        BaseFragment second = registry.getHolder();
        ActivityProvider secondProvider;
        list.add(second != null && (secondProvider = second.getProvider()) != null ? secondProvider.getSecondEntry() : null);

        BaseFragment third = registry.getHolder();
        ActivityProvider thirdProvider;
        list.add(third != null && (thirdProvider = third.getProvider()) != null ? thirdProvider.getThirdEntry() : null);

        BaseFragment fourth = registry.getHolder();
        ActivityProvider fourthProvider;
        list.add(fourth != null && (fourthProvider = fourth.getProvider()) != null ? fourthProvider.getFourthEntry() : null);

        Checks.checkNotNull(list, ApiClient.getInstance(new byte[]{}, 70));
        Checks.checkNotNull(name, ApiClient.getInstance(new byte[]{}, 145));
        for (ActivityProvider.KvDatabaseHolder holder : list) {
            // A null slot contributes a null name to the comparison instead of being skipped.
            if (Checks.areEqual(holder == null ? null : holder.getName(), name)) {
                return holder;
            }
        }
        return null;
    }
}
