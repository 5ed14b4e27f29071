package app.ui.adapter.binding.detail;

/** Binding mapper of the detail bindings module: the first commit holds none of its layouts, so it maps none of its own. */
public final class DetailBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
