package u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.List;

/** A module's binder mapper (androidx's DataBinderMapper) under the names the code calls; by default it maps no layout. */
public abstract class u639u637u64au635u648u639u648 extends DataBinderMapper {
    /** getDataBinder(component, view, layoutId). */
    public u635u637u637u633u635u637u64au648u639u633u633_2 شسوىيصوسىوص(DataBindingComponent component, View view, int layoutId) { return null; }

    /** getDataBinder(component, views, layoutId). */
    public u635u637u637u633u635u637u64au648u639u633u633_2 ىشطىطيمىوسع(DataBindingComponent component, View[] views, int layoutId) { return null; }

    /** getLayoutId(tag). */
    public int عطيصوعو(String tag) { return 0; }

    /** collectDependencies(). */
    public List<u639u637u64au635u648u639u648> وصسشسي() { return new ArrayList<>(); }

    private static DataBindingComponent own(DataBindingComponent c) { return c instanceof DataBindingComponent ? (DataBindingComponent) c : null; }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) { return شسوىيصوسىوص(own(component), view, layoutId); }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) { return ىشطىطيمىوسع(own(component), views, layoutId); }

    @Override
    public int getLayoutId(String tag) { return عطيصوعو(tag); }

    @Override
    public String convertBrIdToString(int id) { return null; }

    @Override
    public List<DataBinderMapper> collectDependencies() { return new ArrayList<>(وصسشسي()); }
}
