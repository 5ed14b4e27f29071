package app.feature.extra;

/** Binding mapper of the icon views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class IconDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
