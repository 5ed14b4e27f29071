/*
 * Shared Callable whose call returns a decoded constant string. Accumulator installs the owner
 * instance as its indexOf default when bit 0x40 is set.
 */
package app.nav.routes.screen.model;

import java.util.concurrent.Callable;

import app.util.text.codec.impl.StringDecoder;

/**
 * Default text supplier used by {@link Accumulator}.
 */
public final class DataBinderMapperImpl implements Callable {
    public static final DataBinderMapperImpl owner = new DataBinderMapperImpl();

    @Override
    public final Object call() {
        return StringDecoder.getInstance(new byte[]{}, 60);
    }
}
