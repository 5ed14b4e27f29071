/*
 * Fragment base that, once its model is available, wires primaryEvent to a PrimaryEventObserver
 * and finishEvent to an Accumulator, both registered with this fragment as owner, and keeps a
 * lazily produced HostActivityHolder for the host activity.
 */
package app.ui.adapter.base.observer;

import androidx.fragment.app.FragmentActivity;

import app.ui.adapter.model.adapter.HostActivityHolder;

import platform.binding.BoundView;
import runtime.LazyValue;
import runtime.func.base.Producer;
import runtime.func.util.ArityLambda;
import support.common.common.delegate.LazyFactory;

public abstract class ButtonClickListener<T extends BoundView, VM extends ScreenViewModel> extends BaseFragment<T, VM> {
    public static final int DEFAULT_FLAG = 0;
    public final LazyValue hostHolder;

    @Override
    public void initObserver() {
        ((ScreenViewModel) this.getMModel()).primaryEvent.observe(this, new PrimaryEventObserver(this));
        ((ScreenViewModel) this.getMModel()).finishEvent.observe(this, new Accumulator(this));
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    public ButtonClickListener() {
        final class Holder extends ArityLambda<Object> implements Producer<Object> {
            public Holder() {
                super(0);
            }

            @Override
            public Object createHolder() {
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so the holder can only be produced while attached.
                FragmentActivity activity = requireActivity();
                return new HostActivityHolder(activity);
            }
        }

        hostHolder = LazyFactory.create(new Holder());
    }
}
