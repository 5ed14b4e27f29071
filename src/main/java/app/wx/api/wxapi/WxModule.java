/*
 * Maps layout names and views to data binders for this module, and lists the binder mappers of the
 * libraries it depends on. Layout lookup reads TagMap.map and binder lookup reads tagCounts; both
 * start empty, so unless other code fills them, name lookups give 0 and binder lookups give null.
 * Both getDataBinder overloads share one rule: a positive count for the layout id combined with an
 * untagged first view is an error.
 */
package app.wx.api.wxapi;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.lib.UiBinderMapper;

import u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639.u635u637u637u633u635u637u64au648u639u633u633_2;
import u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639.u639u637u64au635u648u639u648;

public class WxModule extends u639u637u64au635u648u639u648 {
    
    @Override
    public u635u637u637u633u635u637u64au648u639u633u633_2 getDataBinder(DataBindingComponent component, View view, int i) {
        // SparseIntArray.get returns 0 for an absent key, so an unregistered layout id yields null
        // without the view being examined; the exception is thrown only for a positive count and a
        // null tag.
        if (tagCounts.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
    
    @Override
    public int getLayoutId(String str) {
        if (str == null) {
            return 0;
        }
        // HashMap.get gives null for an unknown name, and unboxing that would throw, hence the
        // null check before intValue.
        Integer num = TagMap.map.get(str);
        if (num == null) {
            return 0;
        }
        return num.intValue();
    }
    
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 6 matches the six mappers added below.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(6);
        arrayList.add(new DataBinderMapperImpl());
        arrayList.add(new app.base.lib.core.main.MainBinderMapper());
        arrayList.add(new app.base.lib.core.widget.WidgetBinderMapper());
        arrayList.add(new app.base.lib.core.util.UtilBinderMapper());
        arrayList.add(new UiBinderMapper());
        arrayList.add(new app.common.lib.router.RouterBinderMapper());
        return arrayList;
    }
    
    @Override
    public u635u637u637u633u635u637u64au648u639u633u633_2 getDataBinder(DataBindingComponent component, View[] viewArr, int i) {
        // The null and empty checks come first so viewArr[0] is never read from an empty array;
        // only the first view's tag is checked.
        if (viewArr == null || viewArr.length == 0 || tagCounts.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
    
    public static class TagMap {
        public static final HashMap<String, Integer> map = new HashMap<>(0);
    }
    
    public static final SparseIntArray tagCounts = new SparseIntArray(0);
}
