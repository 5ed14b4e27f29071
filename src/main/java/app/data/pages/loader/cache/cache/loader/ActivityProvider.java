/*
 * Model type that carries one untyped value through a ValueHolder field.
 */
package app.data.pages.loader.cache.cache.loader;

import app.data.common.base.model.result.ValueHolder;
import app.data.common.base.model.screen.core.BaseModel;

public final class ActivityProvider extends BaseModel {
    public final ValueHolder<Object> value = new ValueHolder<>();
}
