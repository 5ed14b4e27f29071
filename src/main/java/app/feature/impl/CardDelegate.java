package app.feature.impl;

/** Binding mapper of the card views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class CardDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
