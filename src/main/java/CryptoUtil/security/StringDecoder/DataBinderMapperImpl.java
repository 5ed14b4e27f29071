package CryptoUtil.security.StringDecoder;

import kotlin.jvm.functions.Function0;

/** A function without arguments (a lazy initializer). */
public interface DataBinderMapperImpl extends Function0<Object> {
    Object instance();

    @Override
    default Object invoke() { return instance(); }
}
