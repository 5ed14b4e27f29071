/*
 * Supplies binding lookups: getBinding and getBindings reject a layout registered in sparseTypes
 * whose root view has no tag and otherwise return null, getViewType resolves tag strings through
 * ViewTypeMap.typeIds, and createDelegates lists six other mappers to consult.
 */
package app.ui.adapter;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.base.AnimationFragment;
import app.util.common.common.common.StringDecoder;
import app.util.common.common.common.TextDecoder;

import platform.binding.BinderMapper;
import platform.binding.BindingComponent;
import platform.binding.BoundView;

public class BindingAdapter extends BinderMapper {
    /**
     * Maps layout ids to a positive marker; SparseIntArray returns 0 for a missing id, so
     * unregistered layouts never throw.
     */
    public static final SparseIntArray sparseTypes = new SparseIntArray(0);
    public static class ViewTypeMap {
        /**
         * Shared static table that stays empty until entries are put in.
         */
        public static final HashMap<String, Integer> typeIds = new HashMap<>(0);
    }

    @Override
    public BoundView getBinding(BindingComponent bindingComponent, View root, int mLayoutId) {
        // A registered layout whose root view carries no tag cannot be bound.
        if (sparseTypes.get(mLayoutId) > 0 && root.getTag() == null) {
            throw new RuntimeException(TextDecoder.decode(new byte[]{}, 154));
        }
        return null;
    }

    @Override
    public int getViewType(String tag) {
        // Null and unknown tags both map to 0, so 0 means no known type.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = ViewTypeMap.typeIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<BinderMapper> createDelegates() {
        // A capacity of 6 matches the six mappers added below.
        ArrayList<BinderMapper> result = new ArrayList<>(6);
        result.add(new platform.binding.extras.common.ExtrasBinderMapper());
        result.add(new app.app.common.AppBinderMapper());
        result.add(new app.core.base.common.common.CoreBinderMapper());
        result.add(new app.core.base.common.base.CoreBaseBinderMapper());
        result.add(new app.core.base.common.util.CoreUtilBinderMapper());
        result.add(new AnimationFragment());
        return result;
    }

    @Override
    public BoundView getBindings(BindingComponent bindingComponent, View[] rootRoots, int mLayoutId) {
        // A null or empty root array returns null before any index is read.
        if (rootRoots == null || rootRoots.length == 0) return null;
        // Only the first root view's tag is checked.
        View rootView = rootRoots[0];
        if (sparseTypes.get(mLayoutId) > 0 && rootView.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 74));
        }
        return null;
    }
}
