/*
 * Gives a DataBinderMapper base that answers every lookup with nothing: no binding, layout id 0,
 * no name and no dependencies.
 */
package u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import java.util.ArrayList;
import java.util.List;

/** A module's binder mapper (androidx's DataBinderMapper); by default it maps no layout. */
public abstract class u639u637u64au635u648u639u648 extends DataBinderMapper {
    @Override
    public u635u637u637u633u635u637u64au648u639u633u633_2 getDataBinder(DataBindingComponent component, View view, int layoutId) { return null; }

    @Override
    public u635u637u637u633u635u637u64au648u639u633u633_2 getDataBinder(DataBindingComponent component, View[] views, int layoutId) { return null; }

    @Override
    public int getLayoutId(String tag) { return 0; }

    @Override
    public String convertBrIdToString(int id) { return null; }

    /**
     * A new empty list on each call, so callers may add to it.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() { return new ArrayList<>(); }
}
