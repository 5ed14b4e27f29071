package app.reader.config.data.remote.callback;

/** The config of one animation style. */
public class StyleControl {
}
