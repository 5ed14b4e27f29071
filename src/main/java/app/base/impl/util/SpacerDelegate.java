package app.base.impl.util;

/** Binding mapper of the spacer views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class SpacerDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
