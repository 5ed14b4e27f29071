/*
 * Connects layout resources to the binder classes that wrap inflated views. getDataBinder turns a
 * layout id into an index 1 to 3 through layoutIds, requires the root view to carry a tag, and
 * builds that layout's binder only when the tag equals the expected decoded string. getLayoutId
 * runs the reverse lookup from a tag name to a layout id through LayoutIdMap, and both lookups use
 * 0 for "not handled here". collectDependencies supplies the other mappers that sit alongside this
 * one.
 */
package app.core.impl;

import android.hctsgjj.uotctsapple.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.mappers.LayoutBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.app.impl.AppMapper;
import app.view.BindingMapper;
import app.binding.mapper.base.DelegateMapper;
import app.binding.mapper.impl.DataBinderMapperImpl;
import app.binding.mapper.res.AdapterMapper;
import app.common.impl.CommonMapper;
import app.core.base.impl.BaseMapper;
import app.core.impl.impl.module.ModuleMapper;
import app.core.impl.impl.views.ActionClickListener;
import app.core.impl.impl.views.ActivityBinder;
import app.core.impl.impl.views.LayoutBinder;
import app.core.mapper.impl.impl.CoreMapper;
import app.core.mapper.impl.mapper.ItemMapper;
import app.core.mapper.impl.res.ResMapper;
import app.core.res.ViewMapper;
import app.data.impl.DataMapper;
import app.feature.impl.impl.FeatureMapper;
import app.feature.impl.mapper.FeatureItemMapper;
import app.res.impl.impl.impl.StringDecoder;
import app.res.impl.impl.impl.TextDecoder;
import app.res.mapper.impl.MessageBuilder;
import app.service.impl.impl.ServiceMapper;
import app.ui.base.PageHolderMapper;
import app.ui.impl.PageMapper;
import app.ui.mapper.PageBinderMapper;
import app.ui.widget.WidgetMapper;

import u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639.u635u637u637u633u635u637u64au648u639u633u633_2;
import u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639.u639u637u64au635u648u639u648;

public class LayoutMapper extends u639u637u64au635u648u639u648 {
    /**
     * Reverse table from tag name to layout id, read only by getLayoutId; as a nested class it is
     * initialised on its first access rather than with LayoutMapper.
     */
    public static class LayoutIdMap {
        /**
         * Capacity 3 matches the three entries put in the static block below.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(3);

        static {
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 194), R.layout.wqj);
            layoutIdsByName.put(TextDecoder.decode(new byte[]{}, 158), R.layout.hg6);
            layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 60), R.layout.vzj);
        }
    }

    // Layout resource id -> internal binding index.
    public static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
        // mean a layout this mapper does not know.
        layoutIds.put(R.layout.wqj,
                1);
        layoutIds.put(R.layout.hg6,
                2);
        layoutIds.put(R.layout.vzj,
                3);
    }

    @Override
    public u635u637u637u633u635u637u64au648u639u633u633_2 getDataBinder(DataBindingComponent
                                                 bindingComponent, View view,
                                         int layoutId) {
        // For example R.layout.hg6 yields 2 and selects case 2, while a foreign layout id yields 0
        // and falls through to return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // A view of a known layout must carry a tag, and a missing tag throws before any
            // binder is chosen.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(TextDecoder.decode(new byte[]{}, 63));
            }
            // Each case compares the tag with its own decoded string, so a view that does not
            // match its layout's expected tag is rejected with an exception instead of being bound
            // by the wrong class.
            switch(localizedLayoutId) {
            case 1:
                if (StringDecoder.decode(new byte[]{}, 119).equals(tag)) {
                    return new
                            ActionClickListener(bindingComponent, view);
                }
                // The offending tag object is handed to MessageBuilder to form the exception
                // message.
                throw new IllegalArgumentException(MessageBuilder.build(new byte[]{}, 20, new StringBuilder(), tag));
            case 2:
                if (TextDecoder.decode(new byte[]{}, 37).equals(tag)) {
                    return new
                            ActivityBinder(bindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder.build(new byte[]{}, 164, new StringBuilder(), tag));
            case 3:
                if (StringDecoder.decode(new byte[]{}, 172).equals(tag)) {
                    return new
                            LayoutBinder(bindingComponent, view);
                }
                throw new IllegalArgumentException(MessageBuilder.build(new byte[]{}, 140, new StringBuilder(), tag));
            }
        }
        // Reached only when layoutId is not in layoutIds.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns the 0 sentinel without consulting the map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.layoutIdsByName.get(tag);
        // An unknown name also gives 0, the same sentinel layoutIds uses.
        return tmpVal != null ? tmpVal : 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 22 equals the number of mappers added below, so the list never resizes.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
        // The first entry is the base adapters mapper shipped with the androidx data binding
        // library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new CommonMapper());
        result.add(new AppMapper());
        result.add(new ModuleMapper());
        result.add(new CoreMapper());
        result.add(new ItemMapper());
        result.add(new ResMapper());
        result.add(new ViewMapper());
        result.add(new BaseMapper());
        result.add(new FeatureMapper());
        result.add(new FeatureItemMapper());
        result.add(new PageMapper());
        result.add(new PageBinderMapper());
        result.add(new PageHolderMapper());
        result.add(new WidgetMapper());
        result.add(new DataMapper());
        result.add(new ServiceMapper());
        result.add(new BindingMapper());
        result.add(new DataBinderMapperImpl());
        result.add(new AdapterMapper());
        result.add(new DelegateMapper());
        result.add(new LayoutBinderMapper());
        return result;
    }

    /**
     * Multi-root overload: it returns null for a null or empty array, and for a known layout it
     * checks only the first view's tag, throwing if that tag is missing. Every path that does not
     * throw returns null.
     */
    @Override
    public u635u637u637u633u635u637u64au648u639u633u633_2 getDataBinder(DataBindingComponent
            bindingComponent, View[] views, int layoutId) {
        {
            if(views == null || views.length == 0) { return null; }
            if(layoutIds.get(layoutId) > 0) {
                if(views[0].getTag() == null) { throw new RuntimeException(TextDecoder.decode(new byte[]{}, 133)); }
            }
        }
        return null;
    }
}
