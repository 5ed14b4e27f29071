package app.feature.core;

/** Binding mapper of the row views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class RowDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
