package app.feature.databinding;

/** Binding mapper of the badge views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class BadgeDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
