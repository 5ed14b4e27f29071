/*
 * A fragment with no layout of its own, used as a trigger for the policy screen. Once its activity
 * is created, it launches StringDecoder on the main dispatcher. StringDecoder runs a background
 * check and, if the check passes, calls showPolicy. showPolicy updates the lazily created
 * PolicyState and removes this fragment through the parent fragment manager. onResume can also
 * call showPolicy on later resumes, using the showing flag.
 */
package app.ui.view.dialog.policy;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.arch.presentation.fragment.base.ParentFragment;
import app.core.arch.presentation.state.PolicyState;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import shared.runtime.internal.helpers.Closeables;

public final class DataBinderMapperImpl extends ParentFragment {
    public static final int STABLE = 0;
    /**
     * Starts false, so the first onResume only arms the flag and does not show the policy.
     */
    public AtomicBoolean showing = new AtomicBoolean(false);
    public final Lazy viewModel$delegate;

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public int getLayoutRes() {
        // 0 is not a valid Android resource id, so no layout resource is named here.
        return 0;
    }

    @Override
    public void initLayout() {
    }

    @Override
    public void onActivityCreated(Bundle object) {
        super.onActivityCreated((Bundle)object);
        CoroutineScope scope = this.getScope();
        // Runs on the main dispatcher so that StringDecoder's follow-up on the fragment (showing
        // an error or calling showPolicy) happens on the UI thread.
        Closeables.launch$default(scope, Dispatchers.getMain(), null, new StringDecoder(this, null), 2, null);
    }

    // Every resume after the first one calls showPolicy
    @Override
    public void onResume() {
        super.onResume();
        if (this.showing.compareAndSet(true, false)) {
            this.showPolicy();
        }
        this.showing.set(true);
    }

    public final void showPolicy() {
        ((PolicyState)this.viewModel$delegate.getValue()).setState(-2);
        FragmentManager fragmentManager = this.getParentFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.remove(this);
        // Commit schedules the removal rather than running it at once.
        transaction.commit();
    }

    public DataBinderMapperImpl() {
        // Creates the state holder for this fragment on first access
        final class PolicyViewModelFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The state holder is given this fragment instance.
                return new PolicyState(DataBinderMapperImpl.this);
            }

            public PolicyViewModelFactory() {
                super(0);
            }
        }
        this.viewModel$delegate = Closeables.lazy(new PolicyViewModelFactory());
    }
}
