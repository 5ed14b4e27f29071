/*
 * Mounts a provided fragment as a loader inside the host's container, and does so only when the
 * app is not in debug mode. When the provider returns a fragment, it is attached through the
 * host's child fragment manager to the container's id. The container is then resized to the
 * refresh layout's current height, and the binding state records that a loader is present. A null
 * fragment is only logged.
 */
package app.data.pages.loader.cache.provider.impl;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.core.config.global.AppGlobals;
import app.data.pages.loader.cache.databinding.Binding;
import app.data.remote.core.util.log.Logger;
import app.strings.codec.core.util.StringDecoder;
import app.strings.codec.core.util.TextDecoder;
import app.ui.common.fragment.provider.factory.FragmentProvider;
import app.ui.util.fragment.FragmentHelper;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshRunnable implements Runnable {

    public final Host host;

    public RefreshRunnable(Host host) { this.host = host; }

    @Override
    public final void run() {
        // In debug builds the runnable does nothing at all, not even logging.
        if (!AppGlobals.INSTANCE.isDebug()) {
            Fragment fragment = FragmentProvider.getInstance()
                    .getFragment(0, StringDecoder.getInstance(new byte[]{}, 150));
            if (fragment != null) {
                FragmentHelper helper = FragmentHelper.INSTANCE;
                // The child manager ties the attached fragment's lifecycle to the host fragment
                // rather than to the activity.
                FragmentManager childFragmentManager = host.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringDecoder.getInstance(new byte[]{}, 62));
                FrameLayout container = ((Binding) host.getBinding()).container;
                Intrinsics.checkNotNullExpressionValue(container, StringDecoder.getInstance(new byte[]{}, 83));
                // The container's view id is the placement target, so the container needs an id in
                // its layout.
                helper.attach(childFragmentManager, fragment, container.getId(), StringDecoder.getInstance(new byte[]{}, 14));
                FrameLayout sizedContainer = ((Binding) host.getBinding()).container;
                Intrinsics.checkNotNullExpressionValue(sizedContainer, TextDecoder.decode(new byte[]{}, 45));
                ViewGroup.LayoutParams layoutParams = sizedContainer.getLayoutParams();
                // The height is read when run executes. Before the refresh layout is measured it
                // reports 0, which would give the container zero height.
                ViewGroup refreshLayout = ((Binding) host.getBinding()).refreshLayout;
                Intrinsics.checkNotNullExpressionValue(refreshLayout, TextDecoder.decode(new byte[]{}, 26));
                // Stretch the container to the height of the refresh layout
                layoutParams.height = refreshLayout.getHeight();
                FrameLayout targetContainer = ((Binding) host.getBinding()).container;
                Intrinsics.checkNotNullExpressionValue(targetContainer, StringDecoder.getInstance(new byte[]{}, 44));
                // Assigning the params again requests a new layout so the changed height takes
                // effect.
                targetContainer.setLayoutParams(layoutParams);
                ((Binding) host.getBinding()).state.hasLoader = true;
            } else {
                // The loader flag stays unchanged on this path.
                Logger.log(TextDecoder.decode(new byte[]{}, 137));
            }
        }
    }
}
