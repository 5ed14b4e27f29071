package app.data.config.remote.entity;

/** The advanced config from the config server. */
public class AdvanceConfig {
}
