package app.ui.impl.core.impl;

/** Binding mapper of the frame views module: the first commit holds none of its layouts, so it maps none of its own. */
public final class FrameDelegate extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
