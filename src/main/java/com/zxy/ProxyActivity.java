/*
 * Activity that shows a single fragment delegate inside its content area. hasDelegate resolves the
 * delegate into the field: first from an ActivityHolder entry, otherwise by reflectively
 * constructing the class named in the activity's meta-data, logging how long that fallback took.
 * onCreate wires the toolbar and the system back press to popOrFinish, finishes at once if the
 * base class reports it is not initialized, and otherwise adds whatever delegate the field holds.
 * If the field is still null at that point, no fragment is added.
 */
package com.zxy;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Constructor;

import app.core.common.base.base.shared.ActionResult;
import app.core.common.base.base.shared.NavigationClickListener;
import app.core.common.base.base.support.ActivityHolder;
import app.core.common.base.common.logging.LogUtil;
import app.shared.base.base.base.ResourceStrings;
import app.shared.base.base.base.StringDecoder;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ProxyActivity extends ActionResult {
    public static final int INITIAL_STATE;
    public Fragment delegate;
    /**
     * Defaults to the root content container, so the delegate fills the whole window unless this
     * is changed before onCreate runs.
     */
    public int contentViewId = android.R.id.content;

    static {
        INITIAL_STATE = 0;
        StringDecoder.getInstance(new byte[]{}, 151);
        StringDecoder.getInstance(new byte[]{}, 249);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Toolbar toolbar = (Toolbar) findViewById(android.host.app.R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        }
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        // Passing true registers the callback as enabled, so it takes every back press while
        // registered instead of the default handling.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                ProxyActivity activity = ProxyActivity.this;
                int state = ProxyActivity.INITIAL_STATE;
                activity.popOrFinish();
            }
        };
        dispatcher.addCallback(callback);
        // This check runs after the back callback is registered, so a finishing activity still has
        // back handling in place.
        if (!this.isInitialized) {
            finish();
            return;
        }
        Fragment fragment = this.delegate;
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction record = fragmentManager.beginTransaction();
        // Tagging with the fully qualified class name lets the fragment be found later with
        // findFragmentByTag.
        record.add(this.contentViewId, fragment, fragment.getClass().getName());
        record.commit();
    }

    public final void popOrFinish() {
        // Back pops one fragment back-stack entry at a time; the activity finishes only when the
        // stack is empty.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.popBackStack();
            return;
        }
        finish();
    }

    @Override
    public boolean hasDelegate() {
        if (ActivityHolder.instance == null) {
            ActivityHolder.instance = new ActivityHolder(null);
        }
        String instance = StringDecoder.getInstance(new byte[]{}, 213);
        if (ActivityHolder.instance == null) {
            ActivityHolder.instance = new ActivityHolder(null);
        }
        // Only a Fragment is accepted; a missing entry or any other type leaves the delegate null,
        // which triggers the meta-data fallback.
        Object obj = ActivityHolder.instance.get(instance);
        this.delegate = (Fragment) (!(obj instanceof Fragment) ? null : obj);
        boolean z = true;
        if (this.delegate == null) {
            String instance2 = StringDecoder.getInstance(new byte[]{}, 75);
            long currentTimeMillis = System.currentTimeMillis();
            PackageManager packageManager = getPackageManager();
            ActivityInfo activityInfo;
            try {
                // The flag value requests meta-data; if the lookup throws, activityInfo stays null
                // and no class name is read.
                activityInfo = packageManager.getActivityInfo(new ComponentName(this, getClass()), 128);
            } catch (Exception unused) {
                activityInfo = null;
            }
            Bundle bundle;
            // Fall back to the fragment class named in this activity's meta-data.
            String string = (activityInfo == null || (bundle = activityInfo.metaData) == null) ? null : bundle.getString(ResourceStrings.getInstance(new byte[]{}, 40));
            if (!(string == null || string.length() == 0)) {
                Fragment fragment = null;
                try {
                    // The class needs a public no-argument constructor; a missing class, missing
                    // constructor, thrown exception or non-Fragment result all leave the delegate
                    // null.
                    Constructor<?> constructor = Class.forName(string).getConstructor(new Class[0]);
                    Object newInstance = constructor == null ? null : constructor.newInstance(new Object[0]);
                    if (newInstance instanceof Fragment) {
                        fragment = (Fragment) newInstance;
                    }
                } catch (Exception unused2) {
                }
                this.delegate = fragment;
            }
            // Elapsed time is measured only on the fallback path and appended between brackets in
            // the log line.
            currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            sb.append(instance2);
            sb.append(ResourceStrings.getInstance(new byte[]{}, 173));
            sb.append(currentTimeMillis);
            sb.append(StringDecoder.getInstance(new byte[]{}, 128));
            LogUtil.getLogger(StringDecoder.getInstance(new byte[]{}, 8)).log("", sb.toString());
        }
        // The result is true exactly when either source produced a Fragment.
        if (this.delegate == null) {
            z = false;
        }
        return z;
    }
}
