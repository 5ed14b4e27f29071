package app.core.common.base.base.context;

/** Holds the application. */
public interface ContextHolder {
}
