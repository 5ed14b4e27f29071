/*
 * Shows a fragment in a container through one transaction on the given FragmentManager. After the
 * argument checks and log lines, a fragment that is already added is only made visible, and any
 * other fragment is added to the container. Both paths end with the same commit.
 */
package app.core.ui.fragment;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.strings.builder.util.StringBuilders;
import app.strings.data.pool.table.StringDecoder;
import app.strings.data.pool.table.TextDecoder;
import base.util.text.Checks;

public final class ActionClickListener {

    public static final ActionClickListener INSTANCE;

    static {
        INSTANCE = new ActionClickListener();
        TextDecoder.getInstance(new byte[]{}, 114);
    }

    public final void getInstance(FragmentManager activity, Fragment fragment, int container, String tag) {
        Checks.checkNotNull(activity, TextDecoder.getInstance(new byte[]{}, 0));
        Checks.checkNotNull(fragment, StringDecoder.getInstance(new byte[]{}, 203));
        Checks.checkNotNull(tag, StringDecoder.getInstance(new byte[]{}, 80));
        Log.i(TextDecoder.getInstance(new byte[]{}, 150), new StringBuilder().append(StringDecoder.getInstance(new byte[]{}, 252)).append(fragment).append(TextDecoder.getInstance(new byte[]{}, 129)).append(container).toString());
        Checks.checkNotNull(activity, TextDecoder.getInstance(new byte[]{}, 163));
        Checks.checkNotNull(fragment, TextDecoder.getInstance(new byte[]{}, 17));
        Checks.checkNotNull(tag, TextDecoder.getInstance(new byte[]{}, 78));
        Log.i(TextDecoder.getInstance(new byte[]{}, 90), new StringBuilder().append(TextDecoder.getInstance(new byte[]{}, 138)).append(fragment).append(TextDecoder.getInstance(new byte[]{}, 158)).append(container).toString());
        // The transaction is begun before the branch, so the show path and the add path share the
        // single commit below.
        FragmentTransaction fragmentTransaction = activity.beginTransaction();
        Checks.requireNotNull(fragmentTransaction, StringDecoder.getInstance(new byte[]{}, 48));
        // An added fragment is not added a second time; its owning manager is compared with the
        // given one first.
        if (fragment.isAdded()) {
            FragmentManager fm = fragment.getParentFragmentManager();
            // Showing through a different manager than the one that holds the fragment is refused
            // with an IllegalStateException before anything is committed; a null parent manager
            // passes this check.
            if (fm != null && fm != activity) {
                throw new IllegalStateException(StringBuilders.newBuilder("Cannot show Fragment attached to a different FragmentManager. Fragment ").append(fragment.toString()).append(" is already attached to a FragmentManager.").toString());
            }
            // shows the already added fragment
            fragmentTransaction.show(fragment);
        } else {
            // An empty tag is passed as null, so the fragment is added with no tag: tag "" gives
            // add(container, fragment, null), while tag "list" gives add(container, fragment,
            // "list").
            if (tag.length() == 0) {
                fragmentTransaction.add(container, fragment, null);
            } else {
                fragmentTransaction.add(container, fragment, tag);
            }
        }
        // commit schedules the transaction rather than running it at once, so the fragment appears
        // after this method returns.
        fragmentTransaction.commit();
    }
}
