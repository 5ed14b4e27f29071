/*
 * Concrete binding for a layout with a recycler view, a checkbox, buttons and text views, driven
 * by a MagicNumbers state. Setters and observable changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears those bits under the lock, syncs the checkbox with
 * the state's enabled observable, and attaches click listeners. The nested StringDecoder listener
 * opens a dialog from the hosting activity.
 */
package app.main.ui.CallbackProvider.databinding;

import android.content.Context;
import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import app.main.ui.CallbackProvider.generated.callback.ResourceStrings;
import app.main.ui.CallbackProvider.screen.AbstractMainBinding;
import app.main.ui.CallbackProvider.screen.DialogResultCallback;
import app.main.ui.CallbackProvider.screen.MagicNumbers;

import support.fragments.manager.ErrorResultFunction;
import support.observable.BaseObservable;
import support.observable.EncryptedCredentials;

public class CacheExpiryWorker extends CheckableListBinding implements ResourceStrings.Callback {

    /**
     * Gives slots 5 to 7 of the eight-slot bindings array from these layout ids; the private
     * constructor casts each slot by index.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fme, 5);
        sViewsWithIds.put(R.id.ypd, 6);
        sViewsWithIds.put(R.id.ng6, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    public StringDecoder mCallback;
    // listeners
    public support.CryptoUtil.CheckedListener mCheckedListener = new support.CryptoUtil.CheckedListener() {};
    public final View.OnClickListener mOnClick1;
    public final View.OnClickListener mOnClick2;
    /**
     * Bit 0x1 marks a change in the enabled observable, 0x2 a new state, and 0x4 a full
     * invalidate; -1 sets them all until the constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public CacheExpiryWorker(support.CryptoUtil.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, support.CryptoUtil.BindingInflater.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private CacheExpiryWorker(support.CryptoUtil.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single registration in slot 0 made
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.actionView.setTag(null);
        this.handler.setTag(null);
        // Bound views lose their tags, and the root is tagged with this binding under R.id.tvy so
        // it can be found from the view.
        root.setTag(R.id.tvy, this);
        // listeners
        mOnClick1 = new ResourceStrings(this, 1);
        mOnClick2 = new ResourceStrings(this, 2);
        // Sets bit 0x4, so the first executeBindings installs every listener and syncs the
        // checkbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits, but 0x4 alone falls inside both the 0x7 and
                // 0x6 masks, so every branch of executeBindings still runs.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the enabled observable, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBoolean0((BaseObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBoolean0(BaseObservable ViewModelBoolean0, int fieldId) {
        // field id 0 stands for a change of every field
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches only the 0x7 checkbox branch. Toggling enabled therefore
                    // leaves the click listeners untouched.
                    mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setState(MagicNumbers state) {
        this.mState = state;
        synchronized(this) {
            // 0x2 falls in both the 0x7 and 0x6 masks, so a new state re-reads enabled and rebinds
            // the actionView listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MagicNumbers viewModel = mState;
        boolean shouldEnableViewModelBoolean0 = false;
        StringDecoder viewModelOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
            EncryptedCredentials viewModelBoolean0 = null;
            if (viewModel != null) {
                viewModelBoolean0 = viewModel.enabled;
            }
            // Points slot 0 at the current state's enabled observable, so its later changes return
            // through onFieldChange.
            updateRegistration(0, viewModelBoolean0);
            // With no state or no observable, null is passed on to safeUnbox rather than a read
            // value.
            shouldEnableViewModelBoolean0 = support.CryptoUtil.BindingInflater.safeUnbox(viewModelBoolean0 != null ? (Boolean) viewModelBoolean0.getValue() : null);
            // One StringDecoder is created on first need and reused, with only its viewModel
            // replaced. With no state, viewModelOnClick stays null and the 0x6 step clears
            // actionView's listener.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                viewModelOnClick = mCallback;
                if (viewModelOnClick == null) {
                    viewModelOnClick = new StringDecoder();
                    mCallback = viewModelOnClick;
                }
                viewModelOnClick.viewModel = viewModel;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CompoundButton button = this.subtitleView;
            // Setting the checkbox only when it differs avoids firing its checked-change listener
            // for a value it already shows.
            if (button.isChecked() != shouldEnableViewModelBoolean0) {
                button.setChecked(shouldEnableViewModelBoolean0);
            }
        }
        // Only a full invalidate rewires the checked-change listener and the two id-tagged click
        // listeners. As initialised, mCheckedListener is non-null, so the wrapping branch is
        // taken.
        if ((dirtyFlags & 0x4L) != 0) {
            CompoundButton button = this.subtitleView;
            support.CryptoUtil.CheckedListener checkedListener = mCheckedListener;
            if (checkedListener == null) {
                button.setOnCheckedChangeListener(null);
            } else {
                button.setOnCheckedChangeListener(new support.CryptoUtil.CheckedChangeBinding.Listener(null, checkedListener));
            }
            this.titleView.setOnClickListener(mOnClick2);
            this.handler.setOnClickListener(mOnClick1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.actionView.setOnClickListener(viewModelOnClick);
        }
    }

    /**
     * Click listener holding the current state. On click it finds the activity from the view's
     * context and, when one is found, shows an AbstractMainBinding dialog. DialogResultCallback is
     * subscribed to the dialog's result.
     */
    public static class StringDecoder implements View.OnClickListener {
        public MagicNumbers viewModel;

        @Override
        public void onClick(View view) {
            // Throws if clicked without a state. executeBindings assigns one before it attaches
            // this listener.
            Objects.requireNonNull(viewModel);
            runtime.checks.internal.NullChecks.checkParameter(view,
                    app.text.codec.strings.Strings.decode(new byte[]{}, 167));
            Context context = view.getContext();
            runtime.checks.internal.NullChecks.checkNotNull(context,
                    app.text.codec.strings.Strings.decode(new byte[]{}, 158));
            FragmentActivity activity = app.common.view.context.helpers.activity.lookup.ActivityLookup.findActivity(context,
                    null, 1);
            // When the lookup returns null, the click does nothing.
            if (activity != null) {
                AbstractMainBinding.Companion companion = AbstractMainBinding.Companion;
                // The dialog's arguments are an empty Bundle; nothing from viewModel is passed to
                // it.
                Bundle bundle = new Bundle();
                AbstractMainBinding fragment = new AbstractMainBinding();
                fragment.setArguments(bundle);
                ErrorResultFunction fragmentManager = activity.getSupportFragmentManager();
                runtime.checks.internal.NullChecks.checkNotNull(fragmentManager,
                        app.text.codec.strings.Strings.decode(new byte[]{}, 149));
                util.result.launch.observe.ResultObserver.subscribe(fragment.showDialog(fragmentManager,
                        app.text.codec.strings.table.StringTable.lookup(new byte[]{}, 86)), null, null,
                        DialogResultCallback.INSTANCE,
                        3);
            }
        }
    }
}
