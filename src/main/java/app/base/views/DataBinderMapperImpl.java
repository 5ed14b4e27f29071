package app.base.views;

/** Binding mapper of the base views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
