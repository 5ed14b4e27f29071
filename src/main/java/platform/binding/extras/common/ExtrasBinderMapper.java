package platform.binding.extras.common;

/** Binding mapper of the extras module: the first commit holds none of its layouts, so it maps none. */
public final class ExtrasBinderMapper extends platform.binding.BinderMapper {
}
