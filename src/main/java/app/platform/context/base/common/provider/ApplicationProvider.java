package app.platform.context.base.common.provider;

/** Gives the running Application. */
public interface ApplicationProvider {
}
