package app.ui.base;

/** Binding mapper of the ui base module: the first commit holds none of its layouts, so it maps none. */
public final class AnimationFragment extends platform.binding.BinderMapper {
}
