/*
 * Maps this module's data-binding layouts to their generated binding classes for the androidx data
 * binding library. The layoutIds table turns a layout resource id into a case number from 1 to 43.
 * getDataBinder switches on that number, checks the root view's tag against a string from
 * StringTable.decode or StringDecoder.getInstance, and then constructs the matching binding.
 * getLayoutId goes the other way, from a tag string through LayoutIds.LAYOUT_IDS to a layout
 * resource id. collectDependencies lists the mappers of other modules that the library consults
 * alongside this one.
 */
package app.data.pages.loader.cache;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.format.messages.TagMessageBuilder;
import app.binding.mapper.text.codec.StringDecoder;
import app.binding.mapper.text.codec.StringTable;
import app.common.shared.BinderMapperImpl;
import app.module.shared.base.ExtraBinderMapper;
import app.data.pages.loader.cache.binding.ActivityBinding;
import app.data.pages.loader.cache.binding.ParentFragment;
import app.data.pages.loader.cache.binding.ScreenLayoutBinding;
import app.data.pages.loader.cache.binding.PanelBinding;
import app.data.pages.loader.cache.binding.Checks;
import app.data.pages.loader.cache.binding.CacheEntry;
import app.data.pages.loader.cache.binding.ActionResult;
import app.data.pages.loader.cache.binding.ArrayConsumerFunction;
import app.data.pages.loader.cache.binding.PageItemBinding;
import app.data.pages.loader.cache.binding.ConsentPermissionHandler;
import app.data.pages.loader.cache.binding.Disposable;
import app.data.pages.loader.cache.binding.ErrorLogger;
import app.data.pages.loader.cache.binding.BaseObservable;
import app.data.pages.loader.cache.binding.ErrorResultFunction;
import app.data.pages.loader.cache.binding.ErrorWrapper;
import app.data.pages.loader.cache.binding.PageSelectionConsumer;
import app.data.pages.loader.cache.binding.ViewModelBinding;
import app.data.pages.loader.cache.binding.ThrowableReporter;
import app.data.pages.loader.cache.binding.ListItemBinding;
import app.data.pages.loader.cache.binding.ErrorMessageFunction;
import app.data.pages.loader.cache.binding.ErrorHandler;
import app.data.pages.loader.cache.binding.CalendarData;
import app.data.pages.loader.cache.binding.FailureReporter;
import app.data.pages.loader.cache.binding.ValueMapper;
import app.data.pages.loader.cache.binding.ResultMapper2;
import app.data.pages.loader.cache.binding.ImageBinding;
import app.data.pages.loader.cache.binding.TextBinding;
import app.data.pages.loader.cache.binding.ButtonBinding;
import app.data.pages.loader.cache.binding.HeaderBinding;
import app.data.pages.loader.cache.binding.ToolbarBinding;
import app.data.pages.loader.cache.binding.ProgressBinding;
import app.data.pages.loader.cache.binding.ListBinding;
import app.data.pages.loader.cache.binding.BannerBinding;
import app.data.pages.loader.cache.binding.SearchBinding;
import app.data.pages.loader.cache.binding.TabBinding;
import app.data.pages.loader.cache.binding.CardBinding;
import app.data.pages.loader.cache.binding.MenuBinding;
import app.data.pages.loader.cache.binding.PageLayoutBinding;
import app.data.pages.loader.cache.binding.DialogBinding;
import app.data.pages.loader.cache.binding.FooterBinding;
import app.data.pages.loader.cache.binding.ContentBinding;
import app.data.pages.loader.cache.binding.ItemBinding;
import app.data.pages.loader.cache.binding.GridBinding;

/**
 * Extends the androidx DataBinderMapper. It keeps no instance state, so every instance behaves the
 * same and all instances share the two static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Layout resource id -> index of the binding created in getDataBinder
    public static final SparseIntArray layoutIds = new SparseIntArray(43);
    
    static {
        // Values run from 1 to 43 in the same order as the cases in getDataBinder, and each number
        // is used once. The value 0 is never stored, because SparseIntArray.get returns 0 for a
        // missing key and getDataBinder treats 0 as a layout it does not own. Example:
        // R.layout.c03 maps to 5, which leads to case 5 and a Checks binding.
        layoutIds.put(R.layout.iny, 1);
        layoutIds.put(R.layout.gg3, 2);
        layoutIds.put(R.layout.o5i, 3);
        layoutIds.put(R.layout.kvo, 4);
        layoutIds.put(R.layout.c03, 5);
        layoutIds.put(R.layout.b_4, 6);
        layoutIds.put(R.layout.y_9, 7);
        layoutIds.put(R.layout.xpk, 8);
        layoutIds.put(R.layout.z38, 9);
        layoutIds.put(R.layout.foe, 10);
        layoutIds.put(R.layout.v6w, 11);
        layoutIds.put(R.layout.de7, 12);
        layoutIds.put(R.layout.fxv, 13);
        layoutIds.put(R.layout.n4q, 14);
        layoutIds.put(R.layout.zbz, 15);
        layoutIds.put(R.layout.eqo, 16);
        layoutIds.put(R.layout.wmv, 17);
        layoutIds.put(R.layout.jts, 18);
        layoutIds.put(R.layout.kxy, 19);
        layoutIds.put(R.layout.mpv, 20);
        layoutIds.put(R.layout.soi, 21);
        layoutIds.put(R.layout.udo, 22);
        layoutIds.put(R.layout.tuc, 23);
        layoutIds.put(R.layout.ghr, 24);
        layoutIds.put(R.layout.xfi, 25);
        layoutIds.put(R.layout.fxl, 26);
        layoutIds.put(R.layout.mhm, 27);
        layoutIds.put(R.layout.oun, 28);
        layoutIds.put(R.layout.ai4, 29);
        layoutIds.put(R.layout.l89, 30);
        layoutIds.put(R.layout.o3l, 31);
        layoutIds.put(R.layout.jxb, 32);
        layoutIds.put(R.layout.ovf, 33);
        layoutIds.put(R.layout.r11, 34);
        layoutIds.put(R.layout.xm8, 35);
        layoutIds.put(R.layout.gbx, 36);
        layoutIds.put(R.layout.a3c, 37);
        layoutIds.put(R.layout.ea7, 38);
        layoutIds.put(R.layout.gqn, 39);
        layoutIds.put(R.layout.a_o, 40);
        layoutIds.put(R.layout.l8h, 41);
        layoutIds.put(R.layout.noy, 42);
        // A new layout needs a put here with the next free number, a matching case in
        // getDataBinder and an entry in LayoutIds. The capacity of 43 given to the SparseIntArray
        // only sizes it at first, so more entries still fit.
        layoutIds.put(R.layout.g7t, 43);
    }
    
    /**
     * Resolves a single-root view in three steps: layout id to case number, then a tag check, then
     * construction. It returns null for a layout id with no entry, and the library treats that as
     * not owned here. For an owned layout it never returns null, because every case either returns
     * a binding or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
        int layoutId) {
        // SparseIntArray.get gives 0 for a key that was never put, so a foreign layout id fails
        // the test below and goes straight to the null return.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The root view's tag is the only thing checked to confirm that the view matches the
            // layout. It is compared with equals against a decoded string, so a tag of another
            // type or with other text is rejected.
            Object tag = view.getTag();
            // A missing tag on an owned layout stops here with a RuntimeException whose message
            // comes from StringDecoder.getInstance. It never reaches a case, where the
            // IllegalArgumentException message would be built from the tag itself.
            if(tag == null) {
                throw new RuntimeException(StringDecoder.getInstance(new byte[]{},44));
            }
            // Every case has the same shape. It decodes one expected string and compares it with
            // the tag. On a match it constructs the binding with the given component and view;
            // otherwise it throws IllegalArgumentException with a message built by
            // TagMessageBuilder. No case falls through, since each one ends in return or throw.
            switch(localizedLayoutId) {
                case 1: {
                    // equals is called on the decoded string with the tag as the argument, so the
                    // comparison runs String.equals and not whatever equals the tag's own class
                    // defines.
                    if(StringTable.decode(new byte[]{},18).equals(tag)) {
                        return new ActivityBinding(component, view);
                    }
                    // The mismatching tag is handed to TagMessageBuilder together with a fresh
                    // StringBuilder, so the exception text is built from the tag that was actually
                    // found.
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},111,new StringBuilder(),tag));
                }
                case 2: {
                    if(StringDecoder.getInstance(new byte[]{},121).equals(tag)) {
                        return new ParentFragment(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},166,new StringBuilder(),tag));
                }
                case 3: {
                    if(StringTable.decode(new byte[]{},215).equals(tag)) {
                        return new ScreenLayoutBinding(component, view);
                    }
                    // This case formats its message with describeTagAlt instead of describeTag.
                    // The choice changes only which TagMessageBuilder method writes the text; the
                    // exception is thrown in the same way.
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},79,new StringBuilder(),tag));
                }
                case 4: {
                    if(StringDecoder.getInstance(new byte[]{},201).equals(tag)) {
                        return new PanelBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},233,new StringBuilder(),tag));
                }
                case 5: {
                    // Worked path: a view inflated from R.layout.c03 gets index 5 from layoutIds
                    // and arrives here. It becomes a Checks binding only if its tag equals this
                    // decoded string; any other tag ends in the IllegalArgumentException below.
                    if(StringTable.decode(new byte[]{},5).equals(tag)) {
                        return new Checks(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},189,new StringBuilder(),tag));
                }
                case 6: {
                    if(StringTable.decode(new byte[]{},134).equals(tag)) {
                        return new CacheEntry(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},40,new StringBuilder(),tag));
                }
                case 7: {
                    if(StringDecoder.getInstance(new byte[]{},7).equals(tag)) {
                        return new ActionResult(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},162,new StringBuilder(),tag));
                }
                case 8: {
                    if(StringDecoder.getInstance(new byte[]{},187).equals(tag)) {
                        return new ArrayConsumerFunction(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},88,new StringBuilder(),tag));
                }
                case 9: {
                    if(StringTable.decode(new byte[]{},10).equals(tag)) {
                        return new PageItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},127,new StringBuilder(),tag));
                }
                case 10: {
                    if(StringTable.decode(new byte[]{},133).equals(tag)) {
                        return new ConsentPermissionHandler(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},152,new StringBuilder(),tag));
                }
                case 11: {
                    // The decoder class and its numeric argument vary from case to case, so each
                    // case has its own expected tag string. Editing one case does not affect the
                    // others.
                    if(StringDecoder.getInstance(new byte[]{},112).equals(tag)) {
                        return new Disposable(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},46,new StringBuilder(),tag));
                }
                case 12: {
                    if(StringDecoder.getInstance(new byte[]{},170).equals(tag)) {
                        return new ErrorLogger(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},5,new StringBuilder(),tag));
                }
                case 13: {
                    if(StringTable.decode(new byte[]{},50).equals(tag)) {
                        return new BaseObservable(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},174,new StringBuilder(),tag));
                }
                case 14: {
                    if(StringTable.decode(new byte[]{},108).equals(tag)) {
                        return new ErrorResultFunction(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},29,new StringBuilder(),tag));
                }
                case 15: {
                    if(StringTable.decode(new byte[]{},70).equals(tag)) {
                        return new ErrorWrapper(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},162,new StringBuilder(),tag));
                }
                case 16: {
                    if(StringDecoder.getInstance(new byte[]{},124).equals(tag)) {
                        return new PageSelectionConsumer(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},90,new StringBuilder(),tag));
                }
                case 17: {
                    if(StringDecoder.getInstance(new byte[]{},44).equals(tag)) {
                        return new ViewModelBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},111,new StringBuilder(),tag));
                }
                case 18: {
                    if(StringDecoder.getInstance(new byte[]{},247).equals(tag)) {
                        return new ThrowableReporter(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},129,new StringBuilder(),tag));
                }
                case 19: {
                    if(StringDecoder.getInstance(new byte[]{},188).equals(tag)) {
                        return new ListItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},5,new StringBuilder(),tag));
                }
                case 20: {
                    if(StringDecoder.getInstance(new byte[]{},135).equals(tag)) {
                        return new ErrorMessageFunction(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},231,new StringBuilder(),tag));
                }
                case 21: {
                    if(StringDecoder.getInstance(new byte[]{},24).equals(tag)) {
                        return new ErrorHandler(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},248,new StringBuilder(),tag));
                }
                case 22: {
                    if(StringTable.decode(new byte[]{},244).equals(tag)) {
                        return new CalendarData(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},86,new StringBuilder(),tag));
                }
                case 23: {
                    if(StringDecoder.getInstance(new byte[]{},39).equals(tag)) {
                        return new FailureReporter(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},198,new StringBuilder(),tag));
                }
                case 24: {
                    if(StringDecoder.getInstance(new byte[]{},57).equals(tag)) {
                        return new ValueMapper(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},222,new StringBuilder(),tag));
                }
                case 25: {
                    if(StringTable.decode(new byte[]{},107).equals(tag)) {
                        return new ResultMapper2(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},28,new StringBuilder(),tag));
                }
                case 26: {
                    // For a view to round-trip, the string this case accepts for R.layout.fxl must
                    // equal the key that LayoutIds maps to R.layout.fxl. Otherwise getLayoutId and
                    // getDataBinder disagree about that tag.
                    if(StringDecoder.getInstance(new byte[]{},0).equals(tag)) {
                        return new ImageBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},29,new StringBuilder(),tag));
                }
                case 27: {
                    if(StringDecoder.getInstance(new byte[]{},1).equals(tag)) {
                        return new TextBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},67,new StringBuilder(),tag));
                }
                case 28: {
                    if(StringTable.decode(new byte[]{},94).equals(tag)) {
                        return new ButtonBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},154,new StringBuilder(),tag));
                }
                case 29: {
                    if(StringTable.decode(new byte[]{},88).equals(tag)) {
                        return new HeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},138,new StringBuilder(),tag));
                }
                case 30: {
                    if(StringDecoder.getInstance(new byte[]{},94).equals(tag)) {
                        return new ToolbarBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},33,new StringBuilder(),tag));
                }
                case 31: {
                    if(StringDecoder.getInstance(new byte[]{},207).equals(tag)) {
                        return new ProgressBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},185,new StringBuilder(),tag));
                }
                case 32: {
                    if(StringTable.decode(new byte[]{},253).equals(tag)) {
                        return new ListBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},42,new StringBuilder(),tag));
                }
                case 33: {
                    if(StringTable.decode(new byte[]{},164).equals(tag)) {
                        return new BannerBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},235,new StringBuilder(),tag));
                }
                case 34: {
                    if(StringTable.decode(new byte[]{},120).equals(tag)) {
                        return new SearchBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},237,new StringBuilder(),tag));
                }
                case 35: {
                    if(StringTable.decode(new byte[]{},135).equals(tag)) {
                        return new TabBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},8,new StringBuilder(),tag));
                }
                case 36: {
                    if(StringTable.decode(new byte[]{},251).equals(tag)) {
                        return new CardBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},192,new StringBuilder(),tag));
                }
                case 37: {
                    if(StringDecoder.getInstance(new byte[]{},81).equals(tag)) {
                        return new MenuBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},200,new StringBuilder(),tag));
                }
                case 38: {
                    if(StringTable.decode(new byte[]{},184).equals(tag)) {
                        return new PageLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},81,new StringBuilder(),tag));
                }
                case 39: {
                    if(StringDecoder.getInstance(new byte[]{},192).equals(tag)) {
                        return new DialogBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},199,new StringBuilder(),tag));
                }
                case 40: {
                    if(StringDecoder.getInstance(new byte[]{},149).equals(tag)) {
                        return new FooterBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},185,new StringBuilder(),tag));
                }
                case 41: {
                    if(StringTable.decode(new byte[]{},36).equals(tag)) {
                        return new ContentBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},199,new StringBuilder(),tag));
                }
                case 42: {
                    if(StringTable.decode(new byte[]{},51).equals(tag)) {
                        return new ItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTagAlt(new byte[]{},226,new StringBuilder(),tag));
                }
                case 43: {
                    // 43 is the last index in layoutIds. Since no larger number is stored, control
                    // never leaves the switch without returning or throwing.
                    if(StringTable.decode(new byte[]{},67).equals(tag)) {
                        return new GridBinding(component, view);
                    }
                    throw new IllegalArgumentException(TagMessageBuilder.describeTag(new byte[]{},190,new StringBuilder(),tag));
                }
            }
        }
        // Reached only when layoutIds has no positive entry for layoutId. The null tells the
        // caller that this mapper does not own the layout, so other mappers can be asked.
        return null;
    }
    
    /**
     * Reverse lookup from a root view's tag string to a layout resource id. It returns 0 for a
     * null or unknown tag, the same absent-value convention layoutIds uses.
     */
    @Override
    public int getLayoutId(String tag) {
        // Handled up front so that a null tag never reaches the map and the result is plainly 0.
        if ( tag == null) {
            return 0;
        }
        // HashMap.get returns a boxed id, or null for an absent key. The conditional unboxes only
        // a non-null value, which avoids a NullPointerException. Example: the key put for
        // R.layout.iny yields that layout's id, and any string not in the table yields 0.
        Integer tmpVal = LayoutIds.LAYOUT_IDS.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
    
    /**
     * Returns the mappers of other modules whose layouts are resolved alongside this one's. Each
     * call builds fresh instances, and their order in the list is the order of the adds below.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 17 matches the 17 adds that follow. It only sizes the list at first, so
        // adding more mappers just lets the list grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
        // The androidx base adapters mapper comes first, ahead of the application's own module
        // mappers.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.activity.tracker.DataBinderMapperImpl());
        result.add(new app.data.feature.common.ui.DataBinderMapperImpl());
        result.add(new app.data.feature.common.widget.DataBinderMapperImpl());
        result.add(new app.data.feature.common.binding.DataBinderMapperImpl());
        result.add(new app.data.binding.DataBinderMapperImpl());
        result.add(new app.core.base.ui.DataBinderMapperImpl());
        result.add(new app.core.base.widget.DataBinderMapperImpl());
        result.add(new app.common.base.DataBinderMapperImpl());
        // BinderMapperImpl and ExtraBinderMapper are imported by simple name. The other entries
        // are fully qualified because their class names clash with this class or with the imported
        // BinderMapperImpl.
        result.add(new BinderMapperImpl());
        result.add(new app.common.mapper.DataBinderMapperImpl());
        result.add(new app.common.support.BinderMapperImpl());
        result.add(new app.extra.base.ui.DataBinderMapperImpl());
        result.add(new app.module.base.DataBinderMapperImpl());
        result.add(new ExtraBinderMapper());
        result.add(new app.module.shared.binding.DataBinderMapperImpl());
        result.add(new app.module.shared.mapper.BinderMapperImpl());
        return result;
    }
    
    /**
     * Multi-root counterpart of getDataBinder. It returns null for a null or empty array, throws
     * if the first view of an owned layout has no tag, and otherwise returns null. Through this
     * path the class produces no binding for any layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component,
        View[] views, int layoutId) {
        // Guards the views[0] access below against a NullPointerException or an
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same greater-than-zero test as the single-view method, so the tag check applies
        // only to layouts listed in layoutIds.
        if(layoutIds.get(layoutId) > 0) {
            // Only the first view's tag is read; the remaining views in the array are never
            // examined.
            Object tag = views[0].getTag();
            if(tag == null) {
                // Thrown with a message from StringDecoder.getInstance, following the same pattern
                // as the missing-tag error in the single-view method.
                throw new RuntimeException(StringDecoder.getInstance(new byte[]{},133));
            }
        }
        // Returned for unowned layouts, and also for owned layouts whose first view does carry a
        // tag.
        return null;
    }

    // Layout tag -> layout resource id
    public static class LayoutIds {
        /**
         * Keys are strings decoded once, when LayoutIds is initialized; values are the same
         * R.layout ids that key layoutIds. A nested class is initialized only on first use, so the
         * decoding runs at the first getLayoutId call and not when DataBinderMapperImpl loads.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(43);

        static {
            // HashMap.put replaces the value of an existing key. If two calls decode to the same
            // string, only the later layout id can be reached through getLayoutId.
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},126), R.layout.iny);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},117), R.layout.gg3);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},223), R.layout.o5i);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},154), R.layout.kvo);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},11), R.layout.c03);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},128), R.layout.b_4);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},212), R.layout.y_9);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},65), R.layout.xpk);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},45), R.layout.z38);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},252), R.layout.foe);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},4), R.layout.v6w);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},21), R.layout.de7);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},135), R.layout.fxv);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},151), R.layout.n4q);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},45), R.layout.zbz);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},252), R.layout.eqo);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},215), R.layout.wmv);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},148), R.layout.jts);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},28), R.layout.kxy);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},91), R.layout.mpv);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},210), R.layout.soi);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},220), R.layout.udo);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},114), R.layout.tuc);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},43), R.layout.ghr);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},198), R.layout.xfi);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},57), R.layout.fxl);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},231), R.layout.mhm);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},165), R.layout.oun);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},4), R.layout.ai4);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},215), R.layout.l89);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},174), R.layout.o3l);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},190), R.layout.jxb);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},239), R.layout.ovf);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},6), R.layout.r11);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},56), R.layout.xm8);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},80), R.layout.gbx);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},187), R.layout.a3c);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},220), R.layout.ea7);
            LAYOUT_IDS.put(StringTable.decode(new byte[]{},65), R.layout.gqn);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},229), R.layout.a_o);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},167), R.layout.l8h);
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},221), R.layout.noy);
            // This is the 43rd entry. The values cover the same 43 layout ids as layoutIds, in the
            // same order, each appearing once.
            LAYOUT_IDS.put(StringDecoder.getInstance(new byte[]{},74), R.layout.g7t);
        }
    }
}
