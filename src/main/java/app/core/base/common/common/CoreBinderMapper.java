package app.core.base.common.common;

/** Binding mapper of the core module: the first commit holds none of its layouts, so it maps none. */
public final class CoreBinderMapper extends platform.binding.BinderMapper {
}
