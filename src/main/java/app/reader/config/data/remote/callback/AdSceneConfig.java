package app.reader.config.data.remote.callback;

/** The config of the scenes that show the larger ads. */
public class AdSceneConfig {
}
