package app.core.base.common.util;

/** Binding mapper of the core util module: the first commit holds none of its layouts, so it maps none. */
public final class CoreUtilBinderMapper extends platform.binding.BinderMapper {
}
