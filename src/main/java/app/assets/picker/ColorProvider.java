/*
 * Creates the picker's settings reader lazily, on the first access to settings.
 */
package app.assets.picker;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the picker's settings. */
public final class ColorProvider {
    public final Lazy<AttributeResolver> settings = LazyKt.lazy(AttributeResolver::new);
}
