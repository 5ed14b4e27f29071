package app.app.common;

/** Binding mapper of the app module: the first commit holds none of its layouts, so it maps none. */
public final class AppBinderMapper extends platform.binding.BinderMapper {
}
