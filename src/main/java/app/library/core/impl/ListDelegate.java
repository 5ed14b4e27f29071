package app.library.core.impl;

/** Binding mapper of the list views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class ListDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
