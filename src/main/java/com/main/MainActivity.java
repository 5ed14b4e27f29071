/*
 * Screen activity whose initView inflates a ScreenBinding into DEFAULT, draws the window edge to
 * edge under a transparent status bar, and sends toolbar navigation clicks to a
 * ButtonClickListener. Both setTitle overloads and getContentId read DEFAULT, so they must run
 * after initView, and a null binding ends in Checks.fail.
 */
package com.main;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import android.module.app.R;

import com.app.SplashActivity;

import support.runtime.internal.Checks;

import core.feature.screen.databinding.ScreenBinding;
import core.feature.screen.ui.listener.ButtonClickListener;
import core.text.codec.impl.strings.StringDecoder;
import core.text.codec.impl.strings.TextDecoder;

import framework.binding.CacheEntry;
import framework.binding.CachedProvider;

public final class MainActivity extends SplashActivity {
    /**
     * Null until initView stores the inflated binding.
     */
    public ScreenBinding DEFAULT;
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        CacheEntry inflated = CachedProvider.inflate(this, R.layout.cos);
        Checks.checkNotNull(inflated, StringDecoder.decode(new byte[]{}, 203));
        // The cast assumes layout cos inflates to a ScreenBinding; any other CacheEntry throws
        // ClassCastException here.
        this.DEFAULT = (ScreenBinding) inflated;
        Window window = this.getWindow();
        Checks.checkNotNull(window, TextDecoder.decode(new byte[]{}, 207));
        Checks.attachApplication(window, StringDecoder.decode(new byte[]{}, 106));
        // Colour 0 is fully transparent ARGB, so the content shows through the status bar.
        window.setStatusBarColor(0);
        // LAYOUT_STABLE | LAYOUT_FULLSCREEN: draw behind the transparent status bar
        window.getDecorView().setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip this block and
        // keep the default cutout handling.
        if(Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }

        // Reading the field into a local makes the null check and the toolbar call use the same
        // reference.
        ScreenBinding screenBinding = this.DEFAULT;
        if(screenBinding == null) {
            // fail() always throws
            Checks.fail(TextDecoder.decode(new byte[]{}, 147));
            throw null;
        }
        screenBinding.toolbar.toolbar.setNavigationOnClickListener(new ButtonClickListener(this));
    }

    @Override
    public void setTitle(int titleId) {
        // The super call keeps the activity's own title in step with the toolbar text set below.
        super.setTitle(titleId);
        ScreenBinding screenBinding = this.DEFAULT;
        if(screenBinding == null) {
            Checks.fail(TextDecoder.decode(new byte[]{}, 128));
            throw null;
        }

        screenBinding.toolbar.toolbar.setTitle(titleId);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        ScreenBinding screenBinding = this.DEFAULT;
        if(screenBinding == null) {
            Checks.fail(TextDecoder.decode(new byte[]{}, 79));
            throw null;
        }

        screenBinding.toolbar.toolbar.setTitle(title);
    }

    @Override
    public int getContentId() {
        ScreenBinding screenBinding = this.DEFAULT;
        if(screenBinding == null) {
            Checks.fail(TextDecoder.decode(new byte[]{}, 75));
            throw null;
        }

        // The id is that of the content view inside layout cos, so callers get the container from
        // the binding and not from the window.
        return screenBinding.content.getId();
    }
}
