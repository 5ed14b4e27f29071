package app.base.impl.databinding;

/** Binding mapper of the group views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class GroupDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
