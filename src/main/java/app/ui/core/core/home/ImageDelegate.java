package app.ui.core.core.home;

/** Binding mapper of the image views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class ImageDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
