/*
 * Unchecked exception type that extends IllegalStateException and adds no members.
 */
package app.reader.config;

public final class StringDecoder extends IllegalStateException {
}
