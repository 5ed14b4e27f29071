/*
 * Contract for getting an ActivityProvider from a layout id and key.
 */
package app.core.bridge.model.api;

import sdk.provider.common.ActivityProvider;

@SuppressWarnings("unused")
public interface StringDecoder {

    ActivityProvider createProvider(int layoutId, String tag);

}
