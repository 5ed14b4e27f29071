package app.feature.shared.common.widget;

/** Binding mapper of the shared widgets module: the first commit holds none of its layouts, so it maps none of its own. */
public final class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
