/*
 * Subclass that fixes ResponseData<ConfigItem>; ConfigLoader reads its type to parse stored config
 * JSON.
 */
package app.config.api.core.remote.AnimationFragment.AnimationFragment;

import app.config.api.core.model.ConfigItem;
import app.config.api.core.remote.data.ResponseData;
import app.json.AnimationFragment.reflect.TypeToken;

public final class ConfigTypeToken extends TypeToken<ResponseData<ConfigItem>> {}
