/*
 * Maps thirteen layout resources to their binding classes for a data-binding framework. A layout
 * id is first turned into a case number from 1 to 13 through internalLayoutIds. That number picks
 * the switch case that checks the root view's tag and constructs the matching binding. getLayoutId
 * goes the other way, turning a tag string into a layout resource id through LayoutIdLookup, while
 * collectDependencies supplies a fixed set of other mappers.
 */
package app.ui.view;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.feature.module.common.ArrayConsumerFunction;
import app.util.format.message.MessageFormatter;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;

import binding.core.ActionClickListener;
import binding.core.BindingInflater;
import binding.core.DataBindingComponent;

public class DataBinderMapperImpl extends ActionClickListener {
	/**
	 * Keys are layout resource ids and values are the case numbers 1 to 13 used by getDataBinder;
	 * SparseIntArray.get returns 0 for an absent key, so 0 marks a layout this mapper does not
	 * handle.
	 */
	public static final SparseIntArray internalLayoutIds = new SparseIntArray(13);

	static {
		internalLayoutIds.put(R.layout.hgp, 1);
		internalLayoutIds.put(R.layout.win, 2);
		internalLayoutIds.put(R.layout.db, 3);
		internalLayoutIds.put(R.layout.xsu, 4);
		internalLayoutIds.put(R.layout.ub6, 5);
		internalLayoutIds.put(R.layout.jmv, 6);
		internalLayoutIds.put(R.layout.cos, 7);
		internalLayoutIds.put(R.layout.wsa, 8);
		internalLayoutIds.put(R.layout.mhj, 9);
		internalLayoutIds.put(R.layout.ewl, 10);
		internalLayoutIds.put(R.layout.n60, 11);
		internalLayoutIds.put(R.layout.qk0, 12);
		internalLayoutIds.put(R.layout.vq_, 13);
	}

	@Override
	public BindingInflater getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
		// For example R.layout.db yields 3, which reaches the LayoutBinding3 case; a layout not in
		// the table yields 0, skips the whole block and the method returns null.
		int localizedLayoutId = internalLayoutIds.get(layoutId);
		if(localizedLayoutId > 0) {
			final Object tag = view.getTag();
			// A known layout whose root view carries no tag cannot be checked against the expected
			// string, so this throws a RuntimeException instead of returning null.
			if(tag == null) {
				throw new RuntimeException(
						StringDecoder.decode(new byte[]{}, 4)
				);
			}
			switch(localizedLayoutId) {
				case 1:
					// Each case requires the tag to equal one expected string for that layout; a
					// mismatch throws IllegalArgumentException with a message built from the
					// actual tag, and only a match constructs the binding over the view.
					if(!TextDecoder.decode(new byte[]{}, 8).equals(tag)) {
						throw new IllegalArgumentException(
								MessageFormatter.buildMessage(new byte[]{}, 16, new StringBuilder(), tag)
						);
					}
					return new app.ui.view.LayoutBinding1(bindingComponent, view);
				case 2:
					if(!StringDecoder.decode(new byte[]{}, 196).equals(tag)) {
						throw new IllegalArgumentException(
								MessageFormatter.buildMessage(new byte[]{}, 124, new StringBuilder(), tag)
						);
					}
					return new app.ui.view.LayoutBinding2(bindingComponent, view);
				case 3:
					if(!TextDecoder.decode(new byte[]{}, 25).equals(tag)) {
						throw new IllegalArgumentException(
								MessageFormatter.formatMessage(new byte[]{}, 67, new StringBuilder(), tag)
						);
					}
					return new app.ui.view.binding.LayoutBinding3(bindingComponent, view);
				case 4:
					if(!TextDecoder.decode(new byte[]{}, 117).equals(tag)) {
						throw new IllegalArgumentException(
								MessageFormatter.formatMessage(new byte[]{}, 22, new StringBuilder(), tag)
						);
					}
					return new app.ui.view.binding.LayoutBinding4(bindingComponent, view);
				case 5:
					if(!StringDecoder.decode(new byte[]{}, 179).equals(tag)) {
						throw new IllegalArgumentException(
								MessageFormatter.formatMessage(new byte[]{}, 219, new StringBuilder(), tag)
						);
					}
					return new app.ui.view.LayoutBinding5(bindingComponent, view);
				case 6:
					if(!StringDecoder.decode(new byte[]{}, 189).equals(tag)) {
						throw new IllegalArgumentException(
								MessageFormatter.buildMessage(new byte[]{}, 6, new StringBuilder(), tag)
						);
					}
					return new app.ui.view.binding.LayoutBinding6(bindingComponent, view);
				case 7:
					if(!StringDecoder.decode(new byte[]{}, 124).equals(tag)) {
						throw new IllegalArgumentException(
								MessageFormatter.formatMessage(new byte[]{}, 82, new StringBuilder(), tag)
						);
					}
					return new app.ui.view.binding.LayoutBinding7(bindingComponent, view);
				case 8:
					if(!StringDecoder.decode(new byte[]{}, 151).equals(tag)) {
						throw new IllegalArgumentException(
								MessageFormatter.buildMessage(new byte[]{}, 203, new StringBuilder(), tag)
						);
					}
					return new app.ui.view.binding.LayoutBinding8(bindingComponent, view);
				case 9:
					if(!StringDecoder.decode(new byte[]{}, 75).equals(tag)) {
						throw new IllegalArgumentException(
								MessageFormatter.formatMessage(new byte[]{}, 163, new StringBuilder(), tag)
						);
					}
					return new app.ui.view.LayoutBinding9(bindingComponent, view);
				case 10:
					if(!TextDecoder.decode(new byte[]{}, 241).equals(tag)) {
						throw new IllegalArgumentException(
								MessageFormatter.formatMessage(new byte[]{}, 127, new StringBuilder(), tag)
						);
					}
					return new app.ui.view.LayoutBinding10(bindingComponent, view);
				case 11:
					if(!TextDecoder.decode(new byte[]{}, 184).equals(tag)) {
						throw new IllegalArgumentException(
								MessageFormatter.buildMessage(new byte[]{}, 211, new StringBuilder(), tag)
						);
					}
					return new app.ui.view.LayoutBinding11(bindingComponent, view);
				case 12:
					if(!StringDecoder.decode(new byte[]{}, 187).equals(tag)) {
						throw new IllegalArgumentException(
								MessageFormatter.buildMessage(new byte[]{}, 74, new StringBuilder(), tag)
						);
					}
					return new app.ui.view.LayoutBinding12(bindingComponent, view);
				case 13:
					if(!TextDecoder.decode(new byte[]{}, 77).equals(tag)) {
						throw new IllegalArgumentException(
								MessageFormatter.buildMessage(new byte[]{}, 115, new StringBuilder(), tag)
						);
					}
					return new app.ui.view.LayoutBinding13(bindingComponent, view);
				// Not reached with the current table, which holds only values 1 to 13; a value
				// added there without a matching case falls through to the null return.
				default:
					break;
			}
		}
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// A null tag gives 0, the same result as an unknown tag, so callers get 0 rather than an
		// exception.
		if(tag == null) {
			return 0;
		}
		// The lookup result is checked for null before unboxing, since unboxing a missing entry
		// would throw a NullPointerException.
		final Integer tmpVal = LayoutIdLookup.ids.get(tag);
		return tmpVal == null ? 0 : tmpVal;
	}

	@Override
	public List<ActionClickListener> collectDependencies() {
		// Builds a new list of nine mapper instances on every call, in a fixed order; the initial
		// capacity matches the number added.
		final ArrayList<ActionClickListener> result = new ArrayList<ActionClickListener>(9);
		result.add(new binding.core.library.adapters.LayoutBinding1Mapper());
		result.add(new app.shared.module.common.base.ApplicationWrapperMapper());
		result.add(new app.shared.module.common.widget.LayoutBinding2Mapper());
		result.add(new app.shared.module.common.impl.LayoutBinding3Mapper());
		result.add(new app.ui.common.LayoutBinding4Mapper());
		result.add(new app.ui.module.DataBinderMapperImpl());
		result.add(new ArrayConsumerFunction());
		result.add(new app.feature.module.impl.LayoutBinding5Mapper());
		result.add(new app.feature.module.extras.ActionClickListenerMapper());
		return result;
	}

	@Override
	public BindingInflater getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
		// Guards the views[0] access below, so an empty or null array returns null instead of
		// throwing.
		if(views == null || views.length == 0) {
		    return null;
		}
		int localizedLayoutId = internalLayoutIds.get(layoutId);
		// Only the first view's tag is checked, and for a known layout a missing tag throws; every
		// other path returns null, because no case here builds a binding from several root views.
		if(localizedLayoutId > 0) {
			final Object tag = views[0].getTag();
			if(tag == null) {
				throw new RuntimeException(
						TextDecoder.decode(new byte[]{}, 158)
					);
			}
		}
		return null;
	}

	/**
	 * Maps tag strings to layout resource ids for getLayoutId; it lists the same thirteen layouts
	 * as internalLayoutIds, so an id found here is one that getDataBinder accepts.
	 */
	public static class LayoutIdLookup {
		public static final HashMap<String, Integer> ids = new HashMap<String, Integer>(13);

		static {
			// HashMap.put keeps the last value for a key, so two entries that decode to the same
			// string would leave only the later layout reachable through getLayoutId.
			ids.put(
					StringDecoder.decode(new byte[]{}, 242), R.layout.hgp
			);
			ids.put(
					TextDecoder.decode(new byte[]{}, 155), R.layout.win
			);
			ids.put(
					StringDecoder.decode(new byte[]{}, 176), R.layout.db
			);
			ids.put(
					StringDecoder.decode(new byte[]{}, 69), R.layout.xsu
			);
			ids.put(
					StringDecoder.decode(new byte[]{}, 37), R.layout.ub6
			);
			ids.put(
					StringDecoder.decode(new byte[]{}, 50), R.layout.jmv
			);
			ids.put(
					TextDecoder.decode(new byte[]{}, 174), R.layout.cos
			);
			ids.put(
					TextDecoder.decode(new byte[]{}, 196), R.layout.wsa
			);
			ids.put(
					TextDecoder.decode(new byte[]{}, 179), R.layout.mhj
			);
			ids.put(
					StringDecoder.decode(new byte[]{}, 93), R.layout.ewl
			);
			ids.put(
					StringDecoder.decode(new byte[]{}, 102), R.layout.n60
			);
			ids.put(
					StringDecoder.decode(new byte[]{}, 60), R.layout.qk0
			);
			ids.put(
					TextDecoder.decode(new byte[]{}, 161), R.layout.vq_
			);
		}
	}
}
