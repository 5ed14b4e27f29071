/*
 * Converts an Integer display level into a Float scale factor. StringDecoder$2 passes an instance
 * of it to LiveTransforms.map over the decoder's level observable.
 */
package app.cache.display.scale.floats;

import corelib.runtime.support.Checks;

public final class DataBinderMapperImpl
        implements platform.arch.core.util.ValueMapper {
    public final StringDecoder stringDecoder;

    // Maps the stored level to a scale factor
    @Override
    public final Object invoke(Object o) {
        StringDecoder decoder = stringDecoder;
        Integer integer = (Integer) o;
        Checks.checkParameter(decoder,
                app.text.codec.shared.base.SecondaryStrings.decode(new byte[]{}, 113));
        Checks.setValue(integer,
                app.text.codec.shared.base.SecondaryStrings.decode(new byte[]{}, 39));
        int intValue = integer;
        // 1.2 is the starting value. Level 1 gives 1.0 and level 3 gives 1.3. Level 2 or any other
        // value keeps 1.2, so 5 returns 1.2.
        float f = 1.2F;
        if (intValue != 1) {
            if (intValue != 2 && intValue == 3) {
                f = 1.3F;
            }
        } else {
            f = 1.0F;
        }
        return f;
    }

    public DataBinderMapperImpl(StringDecoder decoder) {
        stringDecoder = decoder;
    }
}
