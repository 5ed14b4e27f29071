package app.data.config.remote.entity;

/** The app config from the config server. */
public class BaseFragment {
}
