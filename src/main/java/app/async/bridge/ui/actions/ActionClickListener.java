/*
 * Click listener that, on each click, derives a coroutine scope from its fragment and hands a new
 * BaseFragmentActionBlock to QueueReappearFn.recordNotNull, so the block's work runs outside
 * onClick itself.
 */
package app.async.bridge.ui.actions;

import android.view.View;

import kotlinx.coroutines.Dispatchers;

import shared.runtime.coroutine.support.QueueReappearFn;

import u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u637u645u649u64au634u648u64au633u64a.u635u637u637u633u635u637u64au648u639u633u633_2;

import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u635u637u639u648u649u634_2;
import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u649u645u634u634u648u634u635u648u635_2;

/**
 * Starts the fragment's action block in a coroutine when clicked.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Fragment used both for the scope lookup and by every block this listener starts.
     */
    public final BaseFragment fragment;

    public ActionClickListener(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BaseFragment f = this.fragment;
        BaseFragment.Companion companion = BaseFragment.Companion;
        u635u637u639u648u649u634_2 scope = u649u645u634u634u648u634u635u648u635_2.وصسشسي(f);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Each click builds a new block with a null continuation, so clicks never share block
        // state; the other arguments are fixed values passed as given.
        QueueReappearFn.recordNotNull(scope, u635u637u637u633u635u637u64au648u639u633u633_2.شسوىيصوسىوص, null, new BaseFragmentActionBlock(f, null), 2, null);
    }
}
