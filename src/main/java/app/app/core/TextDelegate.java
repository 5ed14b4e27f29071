package app.app.core;

/** Binding mapper of the text views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class TextDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
