/*
 * A stateless singleton Sink whose accept casts each value to StateEvent and discards it. A value
 * of any other type throws ClassCastException, while null passes.
 */
package app.lazy.core.clock.source;

public final class DataBinderMapperImpl
    implements app.cache.Sink {
    public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

    @Override
    public final void accept(Object value) {
        // Only checks the argument's type.
        events.model.state.StateEvent snapshot =
            (events.model.state.StateEvent)
                value;
    }
}
