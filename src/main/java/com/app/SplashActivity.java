/*
 * Shows a page chosen by a route name carried in the launching intent's extras. initView makes the
 * window draw edge to edge behind a transparent status bar, and initData resolves the route
 * through Router and places the resulting Fragment into the container from getContentId. When no
 * Fragment is obtained, the activity pops one back stack entry if any exist and otherwise
 * finishes.
 */
package com.app;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import app.base.track.Accumulator;
import app.base.track.dispatch.ActionClickListener;
import app.lib.route.core.launcher.Router;
import app.text.codec.core.util.StringDecoder;
import app.text.codec.core.util.TextDecoder;
import app.ui.kit.base.page.activity.ActionResult;
import core.runtime.checks.Checks;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * 按启动参数中的路由取得页面并显示在内容区域中
 */
public class SplashActivity extends ActionResult {

    // 类加载时解码一次，结果不使用
    static {
        StringDecoder.decode(new byte[]{}, 229);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // 把状态栏设置为透明效果
        Window window = getWindow();
        Checks.setWindowFlags(window, StringDecoder.decode(new byte[]{}, 16));
        Checks.setNavigationFlags(window, TextDecoder.decode(new byte[]{}, 106));
        // A transparent color alone shows nothing beneath the status bar; the layout flags set
        // next let the page content draw there.
        window.setStatusBarColor(Color.TRANSPARENT);

        // 页面内容延伸到状态栏下方，布局保持稳定
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // Android P 以上手机支持通过 cutout mode 处理display cutout
        if (Build.VERSION.SDK_INT >= 28) {
            // The attributes are read, changed and written back, because editing lp has no effect
            // until it is passed to setAttributes.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }

        Toolbar toolbar = (Toolbar) findViewById(android.host.app.R.id.xfb);

    }

    @Override
    public void initData() {
        // Extras are null when the intent carried none; that branch reports and leaves fragment
        // null.
        Bundle bundle = getIntent().getExtras();
        Fragment fragment;
        if (bundle == null) {
            Accumulator.headerName.report(StringDecoder.decode(new byte[]{}, 168), StringDecoder.decode(new byte[]{}, 46));
            fragment = null;
        } else {
            String routeName = bundle.getString(StringDecoder.decode(new byte[]{}, 125));
            if (routeName != null) {
                Accumulator.headerName.put(TextDecoder.decode(new byte[]{}, 73), Checks.requireNonNull(StringDecoder.decode(new byte[]{}, 250), routeName));
                // An entry is removed before the bundle is forwarded, so the target page receives
                // only the remaining extras.
                bundle.remove(StringDecoder.decode(new byte[]{}, 127));
                Router router = Router.getInstance();
                Checks.setWindowFlags(router, StringDecoder.decode(new byte[]{}, 117));
                // navigation returns a plain Object; any result that is not a Fragment, null
                // included, counts as no page.
                Object object = router.build(routeName).with(bundle).navigation();
                fragment = object instanceof Fragment
                        ? (Fragment) object
                        : null;
            } else {
                Accumulator.headerName.report(TextDecoder.decode(new byte[]{}, 11), TextDecoder.decode(new byte[]{}, 79));
                fragment = null;
            }
        }
        // Runs on every path, including when fragment is null.
        Accumulator.headerName.put(StringDecoder.decode(new byte[]{}, 22), Checks.requireNonNull(StringDecoder.decode(new byte[]{}, 75), fragment));
        if (fragment != null) {
            ActionClickListener helper = ActionClickListener.fragment;
            FragmentManager errorResultFunction = getSupportFragmentManager();
            Checks.setWindowFlags(errorResultFunction, TextDecoder.decode(new byte[]{}, 196));
            helper.start(errorResultFunction, fragment, getContentId(), "");
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    /**
     * Returns the root content view id, the container the routed fragment is placed into.
     */
    public int getContentId() {
        return android.R.id.content;
    }
}
