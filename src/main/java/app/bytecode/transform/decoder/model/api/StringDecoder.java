package app.bytecode.transform.decoder.model.api;

/**
 * Marker interface without members.
 */
public interface StringDecoder {
}
