/*
 * Empty marker interface, used as the argument type of StringDecoder.initSDK.
 */
package app.module.lib.service.marker;

public interface SdkInitParams {
}
