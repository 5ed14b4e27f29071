package app.media.core.core;

/** Binding mapper of the header views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class HeaderDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
