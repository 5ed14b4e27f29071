package app.framework.base.core.common.application;

/** Holds the running Application. */
public interface ApplicationHolder {
}
