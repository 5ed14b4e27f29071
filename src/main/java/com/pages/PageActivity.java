/*
 * PageActivity shows a full-screen page that PageRenderer draws into the binding's shellView. A
 * caller puts a PageArgs parcel in the launching intent and registers a ResultConsumer in the
 * static callbacks map under args.key. onCreate2 takes that consumer out of the map and starts
 * rendering, or logs and finishes when the args, the key or the consumer is missing. onDestroy
 * gives the consumer the stored pageLoader, or a fallback PageLoader built on the spot. onResume
 * closes a non-persistent page when it returns to the foreground after its first resume.
 */
package com.pages;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.shell.app.R;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.HashMap;

import runtime.jvm.internal.Checks;
import runtime.jvm.internal.Context2;

import platform.client.core.binding.PageBinding;
import platform.client.core.function.ResultConsumer;
import platform.client.core.page.loading.PageRenderer;
import platform.client.core.page.loading.callback.ActivityCallback;
import platform.client.core.page.loading.callback.ArgsProvider;
import platform.client.core.page.loading.callback.FrameContainer;
import platform.client.core.page.loading.result.PageLoader;
import platform.client.core.page.loading.result.state.LoadStatus;
import platform.client.core.page.loading.result.state.PageState;
import platform.client.core.page.log.Logger;
import platform.client.core.screen.PageController;
import platform.client.core.screen.ScreenController;
import platform.client.core.screen.base.BaseScreenActivity;
import platform.client.core.tags.LogTag;
import platform.text.coded.strings.tables.PrimaryStrings;
import platform.text.coded.strings.tables.SecondaryStrings;
import platform.text.format.util.TextFormat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class PageActivity extends BaseScreenActivity {
	/**
	 * Rebuilds PageArgs from a parcel, reading fields in the exact order writeToParcel wrote them:
	 * key, visible, persistent, subtitle, footer, backgroundColor. Booleans travel as ints, and
	 * any nonzero value reads back as true.
	 */
	public static final class PageArgsCreator implements Parcelable.Creator<PageArgs> {
		@Override
		public PageArgs createFromParcel(Parcel parcel) {
			Checks.requireParameter(parcel, SecondaryStrings.decode(new byte[] { }, 188));
			return new PageArgs(parcel.readString(),
					parcel.readInt() != 0,
					parcel.readInt() != 0,
					parcel.readString(),
					parcel.readString(),
					parcel.readInt());
		}

		@Override
		public PageArgs[] newArray(int size) {
			return new PageArgs[size];
		}

	}
	/**
	 * Launch arguments passed through the intent as a Parcelable; key selects both the registered
	 * callback and the page the renderer shows.
	 */
	public static final class PageArgs implements Parcelable {
		public static final Parcelable.Creator<PageArgs> CREATOR = new PageArgsCreator();

		public String key;
		public String subtitle;
		public String footer;
		public boolean visible;
		public boolean persistent;
		public int backgroundColor;

		/**
		 * Only key is checked as non-null; subtitle and footer may be null, and backgroundColor 0
		 * means no override.
		 */
		public PageArgs(String key, boolean visible, boolean persistent,
				String subtitle, String footer, int backgroundColor) {
			Checks.requireParameter(key, PrimaryStrings.decode(new byte[] { }, 177));
			this.key = key;
			this.visible = visible;
			this.persistent = persistent;
			this.subtitle = subtitle;
			this.footer = footer;
			this.backgroundColor = backgroundColor;
		}

		// Applies the defaults for the arguments whose bits are set in defaultsMask;
		// subtitle and footer are always passed on as null.
		public PageArgs(String key, boolean visible, boolean persistent,
				String subtitle, String footer, int backgroundColor, int defaultsMask) {
			// Example: defaultsMask 0x22 with visible=false and backgroundColor=0xFF00FF00 yields
			// visible=true and backgroundColor=0, while persistent keeps the passed value because
			// bit 4 is clear.
			this(key, (defaultsMask & 2) != 0 ? true : visible, (defaultsMask & 4) != 0 ? false : persistent,
					null, null, (defaultsMask & 0x20) != 0 ? 0 : backgroundColor);
			int subtitleDefault = defaultsMask & 8;
			int footerDefault = defaultsMask & 0x10;
		}

		@Override
		public int describeContents() {
			return 0;
		}

		/**
		 * Compares all six fields; the string fields use Checks.areEqual, so two nulls count as
		 * equal.
		 */
		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof PageArgs)) {
				return false;
			}
			PageArgs other = (PageArgs) object;
			if (!Checks.areEqual(key, other.key)) {
				return false;
			}
			if (visible != other.visible) {
				return false;
			}
			if (persistent != other.persistent) {
				return false;
			}
			if (!Checks.areEqual(subtitle, other.subtitle)) {
				return false;
			}
			if (!Checks.areEqual(footer, other.footer)) {
				return false;
			}
			if (backgroundColor != other.backgroundColor) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Combines the same six fields as equals with multiplier 31, so equal args hash alike;
			// key is hashed without a null check because the constructor requires it.
			int result = key.hashCode();
			result = result * 31 + (visible ? 1 : 0);
			result = result * 31 + (persistent ? 1 : 0);
			result = result * 31 + (subtitle == null ? 0 : subtitle.hashCode());
			result = result * 31 + (footer == null ? 0 : footer.hashCode());
			result = result * 31 + backgroundColor;
			return result;
		}

		@Override
		public String toString() {
			// Each field is appended after its label; backgroundColor and the closing ')' are
			// handed to TextFormat.appendClosing to finish the text.
			return TextFormat.appendClosing(new StringBuilder()
					.append(SecondaryStrings.decode(new byte[] { }, 134)).append(key)
					.append(SecondaryStrings.decode(new byte[] { }, 247)).append(visible)
					.append(SecondaryStrings.decode(new byte[] { }, 53)).append(persistent)
					.append(SecondaryStrings.decode(new byte[] { }, 125)).append(subtitle)
					.append(SecondaryStrings.decode(new byte[] { }, 202)).append(footer)
					.append(PrimaryStrings.decode(new byte[] { }, 58)), backgroundColor, ')');
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			// The write order here must stay in step with createFromParcel, or fields would be
			// read into the wrong slots.
			Checks.requireParameter(dest, SecondaryStrings.decode(new byte[] { }, 186));
			dest.writeString(key);
			dest.writeInt(visible ? 1 : 0);
			dest.writeInt(persistent ? 1 : 0);
			dest.writeString(subtitle);
			dest.writeString(footer);
			dest.writeInt(backgroundColor);
		}

	}
	public static final class Companion {
		public Companion(Context2 marker) {
		}
	}

	public static final PageActivity.Companion Companion = new PageActivity.Companion(null);

	/**
	 * Static map from page key to the consumer waiting for that page's result, shared by every
	 * instance; onCreate2 removes an entry when it claims it, so each registration serves one
	 * launch.
	 */
	public static HashMap<String, ResultConsumer<PageLoader<PageState>>> callbacks = new HashMap<>();

	static {
		// Both entries are decoded eagerly; the results are not kept.
		PrimaryStrings.decode(new byte[] { }, 24);
		SecondaryStrings.decode(new byte[] { }, 49);
	}

	/**
	 * Null when the intent carries no PageArgs extra.
	 */
	public PageArgs args;
	/**
	 * Stays false until the first onResume finishes; onResume uses it to tell a return to the
	 * foreground from the first show.
	 */
	public boolean resumed;

	/**
	 * Consumer claimed from callbacks; onDestroy clears it before calling it.
	 */
	public ResultConsumer<PageLoader<PageState>> pendingCallback;
	/**
	 * Result handed to the consumer in onDestroy; while it is null, a fallback PageLoader is built
	 * there instead.
	 */
	public PageLoader<PageState> pageLoader;

	@Override
	public void onCreate2(Bundle savedInstanceState) {
		Object rawArgs = getIntent().getParcelableExtra(PrimaryStrings.decode(new byte[] { }, 104));
		// The instanceof check turns both a missing extra and an extra of another type into null
		// args.
		args = rawArgs instanceof PageArgs ? (PageArgs) rawArgs : null;
		String key = args != null ? args.key : null;
		// Null args and a null or empty key both go to the else branch, which logs args and key
		// and then finishes.
		if (args != null && !(key == null || key.length() == 0)) {
			pendingCallback = callbacks.get(args.key);
			if (pendingCallback != null) {
				// The entry is removed before rendering, so a second launch with the same key
				// finds no consumer.
				callbacks.remove(args.key);
				PageRenderer renderer = PageRenderer.Companion.getInstance();
				FrameLayout layout = ((PageBinding) getBinding()).shellView;
				Checks.requireValue(layout, PrimaryStrings.decode(new byte[] { }, 177));
				renderer.render(key,
						new FrameContainer(layout),
						this,
						new ArgsProvider(args),
						new ActivityCallback(this, args));
				// Returning here skips finish(); only this path keeps the activity open.
				return;
			}
			// The key is valid but no consumer was registered for it; after logging, control falls
			// through to finish().
			Logger.log(LogTag.GENERAL,
					PrimaryStrings.decode(new byte[] { }, 68),
					SecondaryStrings.decode(new byte[] { }, 81),
					null, 4, null);
		} else {
			LogTag tag = LogTag.GENERAL;
			String attrs = SecondaryStrings.decode(new byte[] { }, 80);
			StringBuilder logMessage = new StringBuilder()
					.append(PrimaryStrings.decode(new byte[] { }, 115))
					.append(args)
					.append(SecondaryStrings.decode(new byte[] { }, 27))
					.append(key);
			Logger.log(tag, attrs, TextFormat.decodeWith(new byte[] { }, 229, logMessage), null, 4, null);
		}
		finish();
	}

	@Override
	public void onResume() {
		super.onResume();
		// The first onResume only sets resumed; any later one finishes the page unless
		// args.persistent is true, and null args count as not persistent.
		if ((args == null || !args.persistent) && resumed) {
			finish();
		}
		resumed = true;
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent must come first so onCreate2 reads the new intent's extras and looks up a
		// callback for the new key.
		setIntent(intent);
		onCreate2(null);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ResultConsumer<PageLoader<PageState>> callback = pendingCallback;
		// Clearing the field before accept means a consumer is never delivered a second time from
		// this activity.
		pendingCallback = null;
		if (callback != null) {
			Boolean isRestored = args != null && args.persistent;
			String restoredAttr = isRestored
					? PrimaryStrings.decode(new byte[] { }, 42)
					: SecondaryStrings.decode(new byte[] { }, 45);
			PageLoader<PageState> result = pageLoader;
			if (result == null) {
				// With null args the fallback state uses an empty key.
				String key = args == null ? "" : args.key;
				PageState state = new PageState(key, null, null, 0L, 0, 30);
				LoadStatus status = LoadStatus.MAIN;
				result = new PageLoader<>(state, status, restoredAttr);
			}
			callback.accept(result);
		}
	}

	@Override
	public void configureWindow() {
		Window window = getWindow();
		Checks.requireValue(window, PrimaryStrings.decode(new byte[] { }, 14));
		Checks.requireParameter(window, PrimaryStrings.decode(new byte[] { }, 164));
		// Hides the status and navigation bars and lets content lay out beneath them; with
		// IMMERSIVE_STICKY a swipe shows the bars briefly, then they hide again.
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
				View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
				View.SYSTEM_UI_FLAG_FULLSCREEN |
				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		// layoutInDisplayCutoutMode exists only from API 28; SHORT_EDGES lets the page extend into
		// a display cutout on the short edges.
		if (Build.VERSION.SDK_INT >= 28) {
			WindowManager.LayoutParams attributes = window.getAttributes();
			attributes.layoutInDisplayCutoutMode =
					WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
			window.setAttributes(attributes);
		}
		// Both the framework and the AppCompat action bar are hidden, whichever one the theme
		// supplies.
		ActionBar actionBar = getActionBar();
		if (actionBar != null) {
			actionBar.hide();
		}
		androidx.appcompat.app.ActionBar supportBar = getSupportActionBar();
		if (supportBar != null) {
			supportBar.hide();
		}
		PageArgs args = this.args;
		// A backgroundColor of 0 keeps the theme's background, so a fully transparent black cannot
		// be chosen through PageArgs.
		if (args != null && args.backgroundColor != 0) {
			Window window2 = getWindow();
			if (window2 != null) {
				window2.setBackgroundDrawable(new ColorDrawable(args.backgroundColor));
			}
		}
		// With visible=false the footer is set to GONE, so it also stops taking up layout space.
		if (args != null && !args.visible) {
			((PageBinding) getBinding()).footerView.setVisibility(View.GONE);
		}
	}

	@Override
	public ScreenController createController() {
		// ViewModelProvider scopes PageController to this activity, so the same instance survives
		// configuration changes.
		ViewModel model = new ViewModelProvider(this).get(PageController.class);
		Checks.requireValue(model, PrimaryStrings.decode(new byte[] { }, 208));
		return (PageController) model;
	}

	/**
	 * Nothing runs before loading for this page.
	 */
	@Override
	public void onBeforeLoad() {
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_page;
	}

}
