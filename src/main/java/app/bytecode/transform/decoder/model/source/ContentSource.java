package app.bytecode.transform.decoder.model.source;

/** The source a tracker record came from. */
public class ContentSource {
}
