package app.library.core.core;

/** Binding mapper of the scroll views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class ScrollDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
