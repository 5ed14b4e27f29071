/*
 * Producer bound to one StringDecoder that maps the decoder's Integer level observable through a
 * DataBinderMapperImpl into a Float stream. It backs the decoder's finish field.
 */
package app.cache.display.scale.floats;

import corelib.runtime.support.LambdaBase;

public final class StringDecoder$2 extends LambdaBase
        implements corelib.runtime.functions.Producer {
    public final StringDecoder this$0;

    @Override
    public Object getInstance() {
        StringDecoder decoder = this$0;
        return lifecycle.transform.ops.mapping.LiveTransforms.map(decoder.getInstance,
                new DataBinderMapperImpl(decoder));
    }

    public StringDecoder$2(StringDecoder decoder) {
        super(0);
        this$0 = decoder;
    }
}
