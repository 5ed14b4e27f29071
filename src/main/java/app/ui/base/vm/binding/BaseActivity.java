/*
 * Activity base that inflates a data-binding layout in initialize, keeps the binding, and ties it
 * to this activity's lifecycle until onDestroy. A separate view model is built lazily through
 * createViewModel. Subclasses supply the layout id and the view model, and the binding exists only
 * after onCreate has called initialize.
 */
package app.ui.base.vm.binding;

import androidx.databinding.DataBindingUtil;
import app.strings.data.codec.table.StringPool;
import app.strings.data.codec.table.StringTable;
import app.ui.base.vm.DataBinderMapperImpl;
import app.ui.base.vm.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import u64au639u635u637u648u649u637u648u648.u637u645u635u649u64au64au639.u635u637u637u633u635u637u64au648u639u633u633_2;

public abstract class BaseActivity<T extends u635u637u637u633u635u637u64au648u639u633u633_2, VM extends StringDecoder>
        extends DataBinderMapperImpl {
    /**
     * Set by initialize; read it through getViewModel, which checks for null.
     */
    public T getInstance;

    // Lazily creates the view model on first access.
    public final Lazy vmLazy;

    public BaseActivity() {
        // Local Lambda wrapper so the lazy value calls this activity's createViewModel; super(0)
        // gives it arity zero.
        final class ViewModelFactory extends Lambda<VM>
                implements Function0<VM> {
            @Override
            public VM invoke() {
                return BaseActivity.this.createViewModel();
            }

            public ViewModelFactory() {
                super(0);
            }
        }
        vmLazy = LazyKt.lazy(new ViewModelFactory());
    }

    @Override
    public void initialize() {
        // data binding
        u635u637u637u633u635u637u64au648u639u633u633_2 create = DataBindingUtil.setContentView(this, getLayoutId());
        Intrinsics.checkNotNullExpressionValue(create, StringTable.decode(new byte[]{}, 115));
        Intrinsics.checkNotNullParameter(create, StringPool.decode(new byte[]{}, 197));
        this.getInstance = (T) create;
        getViewModel().setLifecycleOwner(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding and clearing the owner stop the binding from referring to this activity after
        // it is destroyed.
        getViewModel().unbind();
        getViewModel().setLifecycleOwner(null);
    }

    /**
     * Despite its name, this returns the binding, and it throws if initialize has not yet run.
     */
    public final T getViewModel() {
        T t = this.getInstance;
        if (t == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.decode(new byte[]{}, 9));
            throw null;
        }
        return t;
    }

    /**
     * @return res layout id
     */
    public abstract int getLayoutId();

    /**
     * @return create vm for holding data
     */
    public abstract VM createViewModel();
}
