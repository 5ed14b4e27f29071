package app.data.pages.loader.cache.entries.serialization.binding.util;

import androidx.fragment.app.DialogFragment;

import app.data.serialization.pages.callback.Completion;

/** A dialog doing a piece of work; the one waiting for it is told through completion (FailureHandler on failure). */
public class AnimationFragment extends DialogFragment {
    public Completion completion;

    public void cancel() {
        if (isAdded()) dismissAllowingStateLoss();
    }
}
