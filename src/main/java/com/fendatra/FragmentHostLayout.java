/*
 * A vertical LinearLayout that hosts fragments by giving each one its own FrameLayout.
 * showFragment creates a container, gives it a fresh view id, appends it as the last child and
 * then commits a transaction that adds the fragment into that container, tagged with the
 * fragment's simple class name. Any exception from these steps is logged rather than thrown.
 */
package com.fendatra;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import CryptoUtil.runtime.internal.Checks;

import app.internal.common.common.common.ResourceStrings;
import app.internal.common.common.common.StringDecoder;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentHostLayout extends LinearLayout {
    public final void showFragment(FragmentManager fragment, final Fragment activity) {
        Checks.checkParameterNotNull(fragment, StringDecoder.decode(new byte[]{}, 126));
        Checks.checkParameterNotNull(activity, StringDecoder.decode(new byte[]{}, 117));
        try {
            final var container = new FrameLayout(getContext());
            // The transaction finds its container by id, so each container needs a fresh id that
            // does not clash with other views in the hierarchy.
            container.setId(generateViewId());
            // The container is added before the commit so that it is already in the hierarchy when
            // the transaction runs.
            addView(container);
            // commit() schedules the transaction rather than running it at once. The tag is the
            // simple class name, so two fragments of the same class get the same tag.
            fragment.beginTransaction().add(container.getId(), activity, activity.getClass().getSimpleName()).commit();
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, 140),
                    Checks.concat(ResourceStrings.decode(new byte[]{}, 80), e));
        }
    }

    public FragmentHostLayout(Context context) {
        super(context);
        Checks.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 111));
        // A vertical orientation stacks each new container below the earlier ones.
        setOrientation(VERTICAL);
    }

    public FragmentHostLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Checks.checkParameterNotNull(context, ResourceStrings.decode(new byte[]{}, 235));
        Checks.checkParameterNotNull(attrs, StringDecoder.decode(new byte[]{}, 177));
        setOrientation(VERTICAL);
    }

    public FragmentHostLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Checks.checkParameterNotNull(context, ResourceStrings.decode(new byte[]{}, 237));
        Checks.checkParameterNotNull(attrs, ResourceStrings.decode(new byte[]{}, 114));
        setOrientation(VERTICAL);
    }
}
