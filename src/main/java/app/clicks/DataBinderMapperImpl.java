/*
 * A LiveData observer that, on any change, ignores the new value and calls setEnabled on the held
 * fragment with a decoded string and false.
 */
package app.clicks;

import androidx.lifecycle.Observer;

import app.activity.tracker.EncodedStrings;

public final class DataBinderMapperImpl implements Observer {

	public DataBinderMapperImpl(BaseFragment fragment) {
		this.instance = fragment;
	}

	@Override
	public final void onChanged(Object value) {
		BaseFragment fragment = this.instance;
		fragment.setEnabled(EncodedStrings.getInstance(new byte[]{}
				, 184), false);
	}

	public final BaseFragment instance;
}
