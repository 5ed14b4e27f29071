/*
 * Supplies an IntentHandler through its single getInstance method.
 */
package app.nav.routes.core.callback;

public interface StringDecoder {

    IntentHandler getInstance();
}
