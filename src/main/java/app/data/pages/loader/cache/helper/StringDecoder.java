/*
 * Despite its name, invoke decodes nothing: this stateless singleton zero-argument function only
 * returns Unit.
 */
package app.data.pages.loader.cache.helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringDecoder extends Lambda implements Function0 {
    public static final StringDecoder INSTANCE = new StringDecoder();

    public StringDecoder() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
