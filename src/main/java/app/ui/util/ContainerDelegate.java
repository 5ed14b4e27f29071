package app.ui.util;

/** Binding mapper of the container views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class ContainerDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
