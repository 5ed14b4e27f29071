/*
 * Updates a badge on one tab when a broadcast arrives with a matching action. The intent extras
 * give a tab identifier, a flag and a count. TabFinder finds the tab among the entries of the
 * CachedProvider passed to the constructor, and that tab's BadgeTabView gets either the count or
 * the flag. The provider's tab layout and entry list are read again on each broadcast.
 */
package app.databinding.core.layout.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import CryptoUtil.util.layout.Checks;
import app.databinding.core.layout.common.AnimationFragment;
import app.databinding.core.layout.receiver.common.TabEntry;
import app.databinding.core.layout.receiver.view.BadgeTabView;
import app.layout.text.codec.table.ApiClient;
import app.layout.text.codec.table.ResourceStrings;

public final class BadgeReceiver extends BroadcastReceiver {
    /**
     * Supplies the tab layout through its binding and the tab entry list through getInstance().
     */
    public final CachedProvider getInstance;

    public BadgeReceiver(CachedProvider cachedProvider) {
        this.getInstance = cachedProvider;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is ignored, and nothing is reported for it.
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        AnimationFragment animationFragment = AnimationFragment.INSTANCE;
        // The action is reported before it is checked, so any non-null intent causes this call,
        // even one whose action does not match.
        AnimationFragment.getInstance(ResourceStrings.getInstance(new byte[0], 18), Checks.format(ApiClient.getInstance(new byte[0], 155), action));
        if (Checks.getInstance(action, ApiClient.getInstance(new byte[0], 57))) {
            // Missing extras fall back to defaults: -1 for the tab id and the count, false for the
            // flag.
            int intExtra = intent.getIntExtra(ApiClient.getInstance(new byte[0], 234), -1);
            boolean booleanExtra = intent.getBooleanExtra(ApiClient.getInstance(new byte[0], 167), false);
            // With a count of 3, the first branch calls setBadge(3). With a count of 0, or none at
            // all (-1), the else branch calls setBadge with the flag.
            int intExtra3 = intent.getIntExtra(ResourceStrings.getInstance(new byte[0], 224), -1);
            AnimationFragment.getInstance(ResourceStrings.getInstance(new byte[0], 59), ApiClient.getInstance(new byte[0], 140) + booleanExtra + ApiClient.getInstance(new byte[0], 57) + intExtra3);
            // A positive count is shown as a number on the tab; otherwise the boolean extra sets the badge.
            if (intExtra3 > 0) {
                TabFinder tabFinder = TabFinder.INSTANCE;
                TabLayout tabLayout = this.getInstance.binding.getTabLayout();
                List<TabEntry> items = this.getInstance.getInstance().containsEntry;
                // The layout and the entries both go through Checks.checkArg before the tab
                // lookup.
                Checks.checkArg(tabLayout, ApiClient.getInstance(new byte[0], 218));
                Checks.checkArg(items, ResourceStrings.getInstance(new byte[0], 162));
                TabLayout.Tab instance = tabFinder.findTab(tabLayout, items, intExtra);
                // If no tab matches, only the id is reported. If a tab matches but its custom view
                // is not a BadgeTabView, it is left unchanged.
                if (instance == null) {
                    AnimationFragment.getInstance(ApiClient.getInstance(new byte[0], 43), Checks.format(ResourceStrings.getInstance(new byte[0], 138), intExtra));
                } else if (instance.getCustomView() instanceof BadgeTabView) {
                    ((BadgeTabView) instance.getCustomView()).setBadge(intExtra3);
                }
            } else {
                // The same lookup as the branch above, but here the badge takes the boolean
                // overload.
                TabFinder tabFinder2 = TabFinder.INSTANCE;
                TabLayout tabLayout2 = this.getInstance.binding.getTabLayout();
                List<TabEntry> items2 = this.getInstance.getInstance().containsEntry;
                Checks.checkArg(tabLayout2, ResourceStrings.getInstance(new byte[0], 243));
                Checks.checkArg(items2, ResourceStrings.getInstance(new byte[0], 193));
                TabLayout.Tab instance6 = tabFinder2.findTab(tabLayout2, items2, intExtra);
                if (instance6 == null) {
                    // If no tab has this id, the badge is not changed.
                    AnimationFragment.getInstance(ApiClient.getInstance(new byte[0], 90), Checks.format(ApiClient.getInstance(new byte[0], 45), intExtra));
                } else if (instance6.getCustomView() instanceof BadgeTabView) {
                    ((BadgeTabView) instance6.getCustomView()).setBadge(booleanExtra);
                }
            }
        }
    }
}
