package app.data.config.remote.api.model;

/** One app version that the config server lists. */
public class AppVersion {
}
