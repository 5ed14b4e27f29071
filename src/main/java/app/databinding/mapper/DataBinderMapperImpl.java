/*
 * Maps this module's layouts to their data-binding classes. LayoutIds turns a tag string into a
 * layout resource, and INTERNAL_LAYOUT_IDS turns a layout resource into a small index.
 * getDataBinder switches on that index, checks the root view's tag against an expected string, and
 * builds the matching binding class. getLayoutId does the reverse lookup from tag to layout, and
 * collectDependencies returns further mapper instances. Both tables are filled in static
 * initializers before any method here reads them.
 */
package app.databinding.mapper;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.ui.ModuleMapper;
import app.shared.ui.mapper.LibraryMapper;
import app.common.mapper.mapper.mapper.ResourceStrings;
import app.common.mapper.mapper.mapper.StringDecoder;
import app.common.ui.mapper.MessageBuilder;
import app.databinding.mapper.binding.ActionResult;
import app.databinding.mapper.binding.ArrayConsumerFunction;
import app.databinding.mapper.binding.CacheExpiryWorker;
import app.databinding.mapper.binding.CardBinding;
import app.databinding.mapper.binding.Checks;
import app.databinding.mapper.binding.ConsentPermissionHandler;
import app.databinding.mapper.binding.ErrorLogger;
import app.databinding.mapper.binding.MainBinding;
import app.databinding.mapper.binding.PageItemBinding;
import app.databinding.mapper.binding.PanelBinding;
import app.databinding.mapper.binding.ParentFragment;
import app.databinding.mapper.binding.RowBinding;
import app.databinding.mapper.binding.SectionBinding;

import databinding.core.BinderMapper;
import databinding.core.BindingComponent;
import databinding.core.BindingInflater;

public class DataBinderMapperImpl extends BinderMapper {

	/**
	 * Holds the tag-to-layout table in its own nested class, so the table is built only when this
	 * class is first used, by getLayoutId.
	 */
	public static class LayoutIds {
		/**
		 * Keys come from StringDecoder or ResourceStrings calls, and values are layout resource
		 * ids; getLayoutId reads this table.
		 */
		public static final HashMap<String, Integer> LAYOUT_IDS;
		static {
			// The initial capacity equals the number of puts below. If two calls return the same
			// string, the later put replaces the earlier value, so the map can end up smaller than
			// the number of puts.
			final HashMap<String, Integer> myMap = new HashMap<String, Integer>(13);
			myMap.put(StringDecoder.getInstance(new byte[] {}, 106), R.layout.wm3);
			myMap.put(StringDecoder.getInstance(new byte[] {}, 244), R.layout.bbj);
			myMap.put(StringDecoder.getInstance(new byte[] {}, 61), R.layout.g8h);
			myMap.put(StringDecoder.getInstance(new byte[] {}, 129), R.layout.ztx);
			myMap.put(StringDecoder.getInstance(new byte[] {}, 230), R.layout.xc);
			myMap.put(StringDecoder.getInstance(new byte[] {}, 36), R.layout.vby);
			myMap.put(StringDecoder.getInstance(new byte[] {}, 61), R.layout.rm5);
			myMap.put(StringDecoder.getInstance(new byte[] {}, 82), R.layout.enn);
			myMap.put(ResourceStrings.getInstance(new byte[] {}, 122), R.layout.jhx);
			myMap.put(StringDecoder.getInstance(new byte[] {}, 213), R.layout.x2e);
			myMap.put(StringDecoder.getInstance(new byte[] {}, 89), R.layout.ida);
			myMap.put(StringDecoder.getInstance(new byte[] {}, 101), R.layout.gt4);
			myMap.put(ResourceStrings.getInstance(new byte[] {}, 246), R.layout.vs_);
			LAYOUT_IDS = myMap;
		}
	}

	// Maps each layout resource to the binding index used in getDataBinder.
	public static final SparseIntArray INTERNAL_LAYOUT_IDS;
	static {
		// Indices start at 1 because SparseIntArray.get returns 0 for an absent key, and
		// getDataBinder treats 0 as an unknown layout.
		SparseIntArray intArray = new SparseIntArray(13);
		intArray.put(R.layout.wm3, 1);
		intArray.put(R.layout.bbj, 2);
		intArray.put(R.layout.g8h, 3);
		intArray.put(R.layout.ztx, 4);
		intArray.put(R.layout.xc, 5);
		intArray.put(R.layout.vby, 6);
		intArray.put(R.layout.rm5, 7);
		intArray.put(R.layout.enn, 8);
		intArray.put(R.layout.jhx, 9);
		intArray.put(R.layout.x2e, 10);
		intArray.put(R.layout.ida, 11);
		intArray.put(R.layout.gt4, 12);
		intArray.put(R.layout.vs_, 13);
		INTERNAL_LAYOUT_IDS = intArray;
	}

	@Override
	public BindingInflater getDataBinder(BindingComponent component, View view, int layoutId) {
		int view2;
		// For example, R.layout.xc gives 5, which selects the Checks case; a layout id not in the
		// table gives 0.
		view2 = INTERNAL_LAYOUT_IDS.get(layoutId);
		// A known layout goes through the tag checks below; an unknown one skips them and the
		// method returns null.
		if(view2 > 0) {
			final Object myKey = view.getTag();
			// A known layout must have a tagged root view; an untagged root throws instead of
			// returning null.
			if(myKey == null) {
				final String msg = ResourceStrings.getInstance(new byte[] {}, 161);
				throw new RuntimeException(msg);
			}
			switch(view2) {
			// Each case calls equals on the expected string with the tag as argument, so a tag
			// that is not an equal String fails the match rather than throwing a cast error.
			case 1: {
				if(StringDecoder.getInstance(new byte[] {}, 51).equals(myKey)) {
					return new MainBinding(component, view);
				}
				else {
					// A tag that does not match its layout's expected string is an error: the tag
					// goes into the message built by MessageBuilder, and the caller gets an
					// IllegalArgumentException instead of a binding.
					final StringBuilder builder = new StringBuilder();
					final String msg = MessageBuilder.buildMessage(new byte[] {}, 6, builder, myKey);
					throw new IllegalArgumentException(msg);
				}
			}
			// The cases below follow the same pattern. Index 2 builds PanelBinding and index 3
			// builds CacheExpiryWorker, each only when the tag matches its own expected string.
			case 2: {
				if(ResourceStrings.getInstance(new byte[] {}, 207).equals(myKey)) {
					return new PanelBinding(component, view);
				}
				else {
					final StringBuilder builder = new StringBuilder();
					final String msg = MessageBuilder.buildMessageAlt(new byte[] {}, 94, builder, myKey);
					throw new IllegalArgumentException(msg);
				}
			}
			case 3: {
				if(ResourceStrings.getInstance(new byte[] {}, 178).equals(myKey)) {
					return new CacheExpiryWorker(component, view);
				}
				else {
					final StringBuilder builder = new StringBuilder();
					final String msg = MessageBuilder.buildMessageAlt(new byte[] {}, 125, builder, myKey);
					throw new IllegalArgumentException(msg);
				}
			}
			case 4: {
				if(ResourceStrings.getInstance(new byte[] {}, 10).equals(myKey)) {
					return new ParentFragment(component, view);
				}
				else {
					final StringBuilder builder = new StringBuilder();
					final String msg = MessageBuilder.buildMessageAlt(new byte[] {}, 78, builder, myKey);
					throw new IllegalArgumentException(msg);
				}
			}
			case 5: {
				if(StringDecoder.getInstance(new byte[] {}, 122).equals(myKey)) {
					return new Checks(component, view);
				}
				else {
					final StringBuilder builder = new StringBuilder();
					final String msg = MessageBuilder.buildMessageAlt(new byte[] {}, 14, builder, myKey);
					throw new IllegalArgumentException(msg);
				}
			}
			case 6: {
				if(ResourceStrings.getInstance(new byte[] {}, 196).equals(myKey)) {
					return new ActionResult(component, view);
				}
				else {
					final StringBuilder builder = new StringBuilder();
					final String msg = MessageBuilder.buildMessage(new byte[] {}, 254, builder, myKey);
					throw new IllegalArgumentException(msg);
				}
			}
			case 7: {
				if(ResourceStrings.getInstance(new byte[] {}, 19).equals(myKey)) {
					return new ArrayConsumerFunction(component, view);
				}
				else {
					final StringBuilder builder = new StringBuilder();
					final String msg = MessageBuilder.buildMessage(new byte[] {}, 136, builder, myKey);
					throw new IllegalArgumentException(msg);
				}
			}
			case 8: {
				if(ResourceStrings.getInstance(new byte[] {}, 66).equals(myKey)) {
					return new RowBinding(component, view);
				}
				else {
					final StringBuilder builder = new StringBuilder();
					final String msg = MessageBuilder.buildMessage(new byte[] {}, 189, builder, myKey);
					throw new IllegalArgumentException(msg);
				}
			}
			case 9: {
				if(StringDecoder.getInstance(new byte[] {}, 251).equals(myKey)) {
					return new PageItemBinding(component, view);
				}
				else {
					final StringBuilder builder = new StringBuilder();
					final String msg = MessageBuilder.buildMessageAlt(new byte[] {}, 232, builder, myKey);
					throw new IllegalArgumentException(msg);
				}
			}
			case 10: {
				if(ResourceStrings.getInstance(new byte[] {}, 134).equals(myKey)) {
					return new ConsentPermissionHandler(component, view);
				}
				else {
					final StringBuilder builder = new StringBuilder();
					final String msg = MessageBuilder.buildMessageAlt(new byte[] {}, 205, builder, myKey);
					throw new IllegalArgumentException(msg);
				}
			}
			case 11: {
				if(StringDecoder.getInstance(new byte[] {}, 206).equals(myKey)) {
					return new CardBinding(component, view);
				}
				else {
					final StringBuilder builder = new StringBuilder();
					final String msg = MessageBuilder.buildMessage(new byte[] {}, 114, builder, myKey);
					throw new IllegalArgumentException(msg);
				}
			}
			case 12: {
				if(ResourceStrings.getInstance(new byte[] {}, 149).equals(myKey)) {
					return new ErrorLogger(component, view);
				}
				else {
					final StringBuilder builder = new StringBuilder();
					final String msg = MessageBuilder.buildMessageAlt(new byte[] {}, 144, builder, myKey);
					throw new IllegalArgumentException(msg);
				}
			}
			// Index 13 is the last value stored in INTERNAL_LAYOUT_IDS. A new layout needs an
			// entry in both tables and a new case here.
			case 13: {
				if(ResourceStrings.getInstance(new byte[] {}, 163).equals(myKey)) {
					return new SectionBinding(component, view);
				}
				else {
					final StringBuilder builder = new StringBuilder();
					final String msg = MessageBuilder.buildMessageAlt(new byte[] {}, 81, builder, myKey);
					throw new IllegalArgumentException(msg);
				}
			}
			// Covers any index that has no case; control falls through to the null return.
			default:
				break;
			}
		}
		// Returning null tells the caller that this mapper has no binding for the layout.
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// 0 is the answer for both a null tag and a tag that is missing from the table, so callers
		// cannot tell those two cases apart.
		int defLayout = 0;
		if(tag == null) {
			return defLayout;
		}
		final HashMap<String, Integer> map = LayoutIds.LAYOUT_IDS;
		// The map returns a boxed Integer, and the null check before unboxing avoids a
		// NullPointerException for unknown tags.
		final Integer id = map.get(tag);
		if(id != null) {
			defLayout = id.intValue();
		}
		return defLayout;
	}

	@Override
	public List<BinderMapper> collectDependencies() {
		// The capacity matches the number of adds below. Each call builds a new list with new
		// mapper instances.
		final ArrayList<BinderMapper> intArray = new ArrayList<BinderMapper>(18);
		// The mappers are added in a fixed order, so the returned list always has the same
		// sequence.
		intArray.add(new databinding.core.library.mapper.DataBinderMapperImpl());
		intArray.add(new app.app.mapper.DataBinderMapperImpl());
		intArray.add(new app.module.mapper.mapper.adapters.DataBinderMapperImpl());
		intArray.add(new app.module.ui.mapper.mapper.DataBinderMapperImpl());
		intArray.add(new app.module.ui.mapper.ui.DataBinderMapperImpl());
		intArray.add(new app.module.ui.mapper.common.DataBinderMapperImpl());
		intArray.add(new app.module.common.DataBinderMapperImpl());
		intArray.add(new app.library.mapper.mapper.DataBinderMapperImpl());
		intArray.add(new app.library.mapper.ui.DataBinderMapperImpl());
		intArray.add(new app.base.mapper.DataBinderMapperImpl());
		intArray.add(new ModuleMapper());
		intArray.add(new app.base.binding.DataBinderMapperImpl());
		intArray.add(new app.base.widget.ModuleMapper());
		intArray.add(new app.extra.mapper.mapper.DataBinderMapperImpl());
		intArray.add(new app.shared.mapper.DataBinderMapperImpl());
		intArray.add(new LibraryMapper());
		intArray.add(new app.shared.ui.common.DataBinderMapperImpl());
		intArray.add(new app.shared.ui.binding.ModuleMapper());
		return intArray;
	}

	@Override
	public BindingInflater getDataBinder(BindingComponent component, View[] viewRoots, int layoutId) {
		// A null or empty array returns null before the code reads viewRoots[0].
		if((viewRoots == null) || (viewRoots.length == 0)) return null;
		else if((INTERNAL_LAYOUT_IDS.get(layoutId) <= 0) || (viewRoots[0].getTag() != null)) return null;
		else {
			// This is reached only when the layout is known and the first root has no tag. A known
			// layout whose first root is tagged returns null, not a binding, and later roots in
			// the array are never checked.
			throw new RuntimeException(ResourceStrings.getInstance(new byte[] {}, 95));
		}
	}
}
