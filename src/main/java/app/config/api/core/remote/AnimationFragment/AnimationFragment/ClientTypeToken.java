/*
 * Subclass that fixes the generic type ResponseData<ServiceItem>, keeping its type argument past
 * erasure.
 */
package app.config.api.core.remote.AnimationFragment.AnimationFragment;

import app.config.api.core.model.ServiceItem;
import app.config.api.core.remote.data.ResponseData;
import app.json.AnimationFragment.reflect.TypeToken;

public final class ClientTypeToken extends TypeToken<ResponseData<ServiceItem>> {}
