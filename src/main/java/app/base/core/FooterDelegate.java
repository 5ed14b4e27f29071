package app.base.core;

/** Binding mapper of the footer views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class FooterDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
