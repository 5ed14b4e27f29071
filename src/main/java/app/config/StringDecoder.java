/*
 * Empty final Variant subclass that declares no fields or methods.
 */
package app.config;

@SuppressWarnings("all")
public final class StringDecoder extends app.view.model.Variant {
}
