/*
 * Shows a modal confirmation dialog whose two buttons report a yes/no answer through a callback
 * and then close it. onCreateView inflates the bound layout and registers this fragment as the
 * click listener for both buttons. onClick tells the buttons apart by comparing the clicked view
 * to those binding fields. onCreateDialog blocks outside touches and the back key, so the buttons
 * are the only way to close the dialog. Creation, view setup and each button press also send an
 * analytics event.
 */
package app.core.impl.main.ui.dialog.confirm;

import android.app.Dialog;
import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.analytics.tracking.events.client.Analytics;
import app.core.impl.main.ui.databinding.ActivityProvider;
import app.util.text.codec.strings.ResourceStrings;
import app.util.text.codec.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 *  Dialog fragment to show a confirmation with a positive and a
 *  negative button.
 */
public final class ConfirmDialog
		extends DialogFragment
		implements View.OnClickListener {

	/**
	 * Assigned in onCreateView; onClick reads its buttons, so clicks rely on that method having
	 * run first.
	 */
	public ActivityProvider binding;

	/**
	 * Receives TRUE for the positive button and FALSE for the
	 * negative one.
	 */
	public Function1<? super Boolean, Unit> callback;

	static {
		// Decoded when the class loads; the result is not used.
		StringDecoder.decode(new byte[]{}, 115);
	}

	/**
	 * Leaves callback null, so button presses only dismiss; a fragment rebuilt by the framework
	 * goes through this constructor.
	 */
	public ConfirmDialog() {}

	public ConfirmDialog(Function1<? super Boolean, Unit> callback) {
		this.callback = callback;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String event = ResourceStrings.decode(new byte[]{}, 192);
		Analytics.tracker.getValue().track(event);

		setStyle(STYLE_NORMAL, R.style.ab9);
	}

	@Override
	public View onCreateView(LayoutInflater inflater,
							 ViewGroup container,
							 Bundle savedInstanceState) {
		binding = (ActivityProvider) DataBindingUtil.inflate(inflater, R.layout.y_9,
				container, false);

		binding.negativeButton.setOnClickListener(this);
		binding.positiveButton.setOnClickListener(this);

		String event = StringDecoder.decode(new byte[]{}, 244);
		Analytics.tracker.getValue().track(event);

		return binding.getRoot();
	}

	@Override
	public void onClick(View view) {
		// Any view other than the two buttons falls through both branches and does nothing.
		if (Intrinsics.areEqual(view, binding.negativeButton)) {
			if (callback != null) callback.invoke(Boolean.FALSE);
			dismiss();

			String event = StringDecoder.decode(new byte[]{}, 248);
			Analytics.tracker.getValue().track(event);
		} else if (Intrinsics.areEqual( view, binding.positiveButton)) {

			if (callback != null) callback.invoke(Boolean.TRUE);

			String event =  ResourceStrings.decode(new byte[]{}, 64);
			Analytics.tracker.getValue().track(event);

			dismiss();
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		// Cancelable false already ignores back presses; the key listener below also consumes
		// KEYCODE_BACK by returning true.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.setOnKeyListener(BackKeyListener.INSTANCE);

		Window window = dialog.getWindow();
		if (window != null) {
			// Clears the window's default background so only the inflated layout's own drawing
			// shows.
			window.setBackgroundDrawableResource(android.R.color.transparent);
		}

		return dialog;
	}
}
