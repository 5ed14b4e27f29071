package app.ui.adapter.binding.extra;

/** Binding mapper of the extra bindings module: the first commit holds none of its layouts, so it maps none of its own. */
public final class ExtraBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
