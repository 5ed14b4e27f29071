package app.ui.impl.core.core;

/** Binding mapper of the button views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class ButtonDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
