/*
 * Producer that builds a StringDecoder through its ConstructorMarker constructor, passing null. It
 * supplies StringDecoder's static lazyInstance.
 */
package app.cache.display.scale.floats;

import corelib.runtime.support.LambdaBase;

public final class StringDecoder$1 extends LambdaBase
        implements corelib.runtime.functions.Producer {
    public static final StringDecoder$1 INSTANCE = new StringDecoder$1();

    @Override
    public Object getInstance() {
        return new StringDecoder(null);
    }

    public StringDecoder$1() {
        super(0);
    }
}
