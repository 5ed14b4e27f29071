package app.async.bridge.spans.links;

import app.async.common.context.common.Routes;
import app.util.base.base.base.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Opens the page of the app's label link in the consent text. */
public final class CacheEntry extends Lambda<Unit> implements Function0<Unit> {
    public static final CacheEntry entry = new CacheEntry();

    public CacheEntry() {
        super(0);
    }

    @Override
    public Unit invoke() {
        Routes.navigator.getValue().navigate(ResourceStrings.getInstance(new byte[]{}, 57));
        return Unit.INSTANCE;
    }
}
