package app.reader.config.model;

/** A message of the config's window-message list. */
public final class ArrayConsumerFunction {
}
