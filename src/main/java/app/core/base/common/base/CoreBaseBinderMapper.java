package app.core.base.common.base;

/** Binding mapper of the core base module: the first commit holds none of its layouts, so it maps none. */
public final class CoreBaseBinderMapper extends platform.binding.BinderMapper {
}
