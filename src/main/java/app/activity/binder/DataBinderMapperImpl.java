/*
 * Turns layout resource ids into binding objects for inflated views, in the manner of an Android
 * data-binding mapper. getDataBinder(View) converts a resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into an internal index from 1 to 12. It then checks the root view's
 * tag against the string expected for that index and either builds the matching binding class or
 * throws. getLayoutId runs the other way, from a tag string through LayoutIdLookup.loadCountTable
 * to a resource id, and collectDependencies hands six further mappers to the caller.
 */
package app.activity.binder;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.activity.binder.tracker.ActionResult;
import app.activity.binder.tracker.ArrayConsumerFunction;
import app.activity.binder.tracker.BindingInflater;
import app.activity.binder.tracker.CacheExpiryWorker;
import app.activity.binder.tracker.ConsentPermissionHandler;
import app.activity.binder.tracker.ContributeMessageDialogBinding;
import app.activity.binder.tracker.Disposable;
import app.activity.binder.tracker.ErrorLogger;
import app.activity.binder.tracker.ParentFragment;
import app.activity.binder.tracker.Checks;
import app.activity.binder.tracker.PageItemBinding;
import app.activity.binder.tracker.RepassDialogBinding;
import app.activity.tracker.AnimationFragment;

import app.util.binder.binder.binder.ResourceStrings;
import app.util.binder.binder.binder.StringDecoder;
import app.util.tracker.binder.TagMessageFormatter;
import lib.databinding.ActionClickListener;
import lib.databinding.DataBindingComponent;
import lib.databinding.CacheEntry;

public class DataBinderMapperImpl extends ActionClickListener {

    /**
     * Internal indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * mean "layout not handled here" in both getDataBinder overloads.
     */
    private static final int LAYOUT_ACTIVITYSENDCODE = 1;

    private static final int LAYOUT_ACTIVITYSHOPUC = 2;

    private static final int LAYOUT_ACTIVITYZHSHOP = 3;

    private static final int LAYOUT_DLGCONTRIBUTE = 4;

    private static final int LAYOUT_DLGCONTRIBUTMSG = 5;

    private static final int LAYOUT_DLGREPASS = 6;

    private static final int LAYOUT_DLGREPHONE = 7;

    private static final int LAYOUT_DLGSHOPMSG = 8;

    private static final int LAYOUT_DLGSHOPUSER = 9;

    private static final int LAYOUT_DLGUPDATEVERSION = 10;

    private static final int LAYOUT_DLGWORKSHOPMSG = 11;

    private static final int LAYOUT_ITEMPAYPASWORDBOX = 12;

    /**
     * Sized for its twelve entries; the static block below fills it once, when the class is
     * initialized.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

    // Maps layout resource ids to the internal indexes handled by getDataBinder
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vc3, LAYOUT_ACTIVITYSENDCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x10, LAYOUT_ACTIVITYSHOPUC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.olk, LAYOUT_ACTIVITYZHSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hdv, LAYOUT_DLGCONTRIBUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nii, LAYOUT_DLGCONTRIBUTMSG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ic3, LAYOUT_DLGREPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wm3, LAYOUT_DLGREPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fi5, LAYOUT_DLGSHOPMSG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iro, LAYOUT_DLGSHOPUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j_, LAYOUT_DLGUPDATEVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iny, LAYOUT_DLGWORKSHOPMSG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ug7, LAYOUT_ITEMPAYPASWORDBOX);
    }

    /**
     * Resolves a binding in three outcomes: null for a layout id not in the table,
     * RuntimeException for a known layout whose view has no tag, and IllegalArgumentException when
     * the tag differs from the string expected for that layout. For example, R.layout.x10 maps to
     * 2, selects LAYOUT_ACTIVITYSHOPUC, and returns a ConsentPermissionHandler only if the tag
     * equals the string from ResourceStrings.getInstance with 119.
     */
    @Override
    public CacheEntry getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        // An id absent from the table yields 0 here, which skips the whole block and ends at the
        // final return of null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Checked before the switch so an untagged view gets its own RuntimeException rather
            // than the per-layout mismatch error. The equals calls below would return false for
            // null anyway.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.getInstance(new byte[]{}, 49));
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYSENDCODE: {
                    // equals is called on the expected string with the tag as its argument, so a
                    // tag that is not a String (or differs in any character) fails the test and
                    // reaches the throw.
                    if(ResourceStrings.getInstance(new byte[]{}, 176).equals(tag)) {
                        return new PageItemBinding(component, view);
                    }
                    // The exception message is built by TagMessageFormatter from a StringBuilder
                    // and the actual tag. Cases differ in whether they call decodeTag or
                    // decodeTagValue and in the number passed.
                    throw new IllegalArgumentException(TagMessageFormatter.decodeTag(new byte[]{}, 253, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYSHOPUC: {
                    if(ResourceStrings.getInstance(new byte[]{}, 119).equals(tag)) {
                        return new ConsentPermissionHandler(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageFormatter.decodeTag(new byte[]{}, 106, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYZHSHOP: {
                    if(ResourceStrings.getInstance(new byte[]{}, 165).equals(tag)) {
                        return new Disposable(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageFormatter.decodeTagValue(new byte[]{}, 16, new StringBuilder(), tag));
                }
                case  LAYOUT_DLGCONTRIBUTE: {
                    if(StringDecoder.getInstance(new byte[]{}, 207).equals(tag)) {
                        return new ErrorLogger(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageFormatter.decodeTagValue(new byte[]{}, 1, new StringBuilder(), tag));
                }
                case  LAYOUT_DLGCONTRIBUTMSG: {
                    if(StringDecoder.getInstance(new byte[]{}, 6).equals(tag)) {
                        return new ContributeMessageDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageFormatter.decodeTagValue(new byte[]{}, 229, new StringBuilder(), tag));
                }
                case  LAYOUT_DLGREPASS: {
                    if(ResourceStrings.getInstance(new byte[]{}, 231).equals(tag)) {
                        return new RepassDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageFormatter.decodeTagValue(new byte[]{}, 2, new StringBuilder(), tag));
                }
                case  LAYOUT_DLGREPHONE: {
                    if(StringDecoder.getInstance(new byte[]{}, 107).equals(tag)) {
                        return new ParentFragment(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageFormatter.decodeTagValue(new byte[]{}, 15, new StringBuilder(), tag));
                }
                case  LAYOUT_DLGSHOPMSG: {
                    if(ResourceStrings.getInstance(new byte[]{}, 29).equals(tag)) {
                        return new CacheExpiryWorker(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageFormatter.decodeTag(new byte[]{}, 197, new StringBuilder(), tag));
                }
                case  LAYOUT_DLGSHOPUSER: {
                    if(ResourceStrings.getInstance(new byte[]{}, 59).equals(tag)) {
                        return new Checks(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageFormatter.decodeTag(new byte[]{}, 68, new StringBuilder(), tag));
                }
                case  LAYOUT_DLGUPDATEVERSION: {
                    if(ResourceStrings.getInstance(new byte[]{}, 174).equals(tag)) {
                        return new BindingInflater(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageFormatter.decodeTag(new byte[]{}, 223, new StringBuilder(), tag));
                }
                case  LAYOUT_DLGWORKSHOPMSG: {
                    if(ResourceStrings.getInstance(new byte[]{}, 168).equals(tag)) {
                        return new ActionResult(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageFormatter.decodeTag(new byte[]{}, 254, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMPAYPASWORDBOX: {
                    if(ResourceStrings.getInstance(new byte[]{}, 193).equals(tag)) {
                        return new ArrayConsumerFunction(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageFormatter.decodeTagValue(new byte[]{}, 12, new StringBuilder(), tag));
                }
            }
        }
        // Reached only when the lookup returned 0. Every index the table can produce (1 to 12) has
        // a case that returns or throws, so the switch has no default path.
        return null;
    }

	/**
	 * Reverse table from a tag string to a layout resource id, holding the same twelve layouts as
	 * INTERNAL_LAYOUT_ID_LOOKUP. As a nested static class it is initialized, and its twelve keys
	 * computed, on first use, which is the first getLayoutId call.
	 */
	public static class LayoutIdLookup {
        public static final HashMap<String, Integer> loadCountTable = new HashMap<String, Integer>(12);
        static {
            loadCountTable.put(StringDecoder.getInstance(new byte[]{}, 79), R.layout.vc3);
            loadCountTable.put(ResourceStrings.getInstance(new byte[]{}, 19), R.layout.x10);
            loadCountTable.put(ResourceStrings.getInstance(new byte[]{}, 232), R.layout.olk);
            loadCountTable.put(ResourceStrings.getInstance(new byte[]{}, 107), R.layout.hdv);
            loadCountTable.put(StringDecoder.getInstance(new byte[]{}, 160), R.layout.nii);
            loadCountTable.put(ResourceStrings.getInstance(new byte[]{}, 55), R.layout.ic3);
            loadCountTable.put(StringDecoder.getInstance(new byte[]{}, 12), R.layout.wm3);
            loadCountTable.put(StringDecoder.getInstance(new byte[]{}, 60), R.layout.fi5);
            loadCountTable.put(StringDecoder.getInstance(new byte[]{}, 227), R.layout.iro);
            loadCountTable.put(ResourceStrings.getInstance(new byte[]{}, 109), R.layout.j_);
            loadCountTable.put(ResourceStrings.getInstance(new byte[]{}, 14), R.layout.iny);
            loadCountTable.put(StringDecoder.getInstance(new byte[]{}, 151), R.layout.ug7);
        }
    }
    /**
     * Returns 0 for a null tag or a tag with no entry; the null test on tmpVal keeps the return
     * from unboxing a missing value, which would throw NullPointerException.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIdLookup.loadCountTable.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Builds a new list of six fresh mapper instances on each call, in the order added; nothing is
     * cached between calls.
     */
    @Override
    public List<ActionClickListener> collectDependencies() {
        ArrayList<ActionClickListener> result = new ArrayList<ActionClickListener>(6);
        result.add(new lib.databinding.base.binder.BaseBinderMapper());
        result.add(new app.core.tracker.binder.binder.CoreBinderMapper());
        result.add(new app.core.tracker.binder.tracker.TextBinderMapper());
        result.add(new app.core.tracker.binder.util.ViewBinderMapper());
        result.add(new AnimationFragment());
        result.add(new app.widget.tracker.mapper.ActionBinderMapper());
        return result;
    }

    /**
     * The multi-view overload returns null for a null or empty array and for every layout id. Its
     * only other outcome is an exception for a known layout whose first view has no tag, so no
     * binding is ever built from several root views here.
     */
    @Override
    public CacheEntry getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }

        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the remaining views in the array are not
            // examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.getInstance(new byte[]{}, 183));
            }
        }
        return null;
    }
}
