package app.base.ui;

/** Binding mapper of the base UI module: the first commit holds none of its layouts, so it maps none of its own. */
public final class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
