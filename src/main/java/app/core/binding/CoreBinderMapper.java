package app.core.binding;

/** Binding mapper of the core bindings module: the first commit holds none of its layouts, so it maps none of its own. */
public final class CoreBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
