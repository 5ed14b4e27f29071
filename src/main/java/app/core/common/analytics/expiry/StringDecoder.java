/*
 * Presents a DataBinderMapperImpl as an AnimationFragment. Both log methods check their arguments
 * for null, then forward them to the object returned by the inherited get(), cast to
 * AnimationFragment. create() is the hook that builds a new DataBinderMapperImpl. A shared
 * instance is kept in lazyInstance and built through Factory, whose produce() returns a new
 * StringDecoder.
 */
package app.core.common.analytics.expiry;

import java.util.Map;

import app.core.common.proxy.LazyProxy;
import app.strings.codec.data.tables.PrimaryStrings;
import app.strings.codec.data.tables.SecondaryStrings;
import app.lazy.Lazy;
import runtime.jvm.functions.Producer;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.ConstructorMarker;
import runtime.jvm.internal.FunctionBase;
import support.lazy.delegate.factory.Lazies;

/**
 * Forwards every call to a lazily created DataBinderMapperImpl.
 */
public final class StringDecoder extends LazyProxy implements AnimationFragment {

    public static final Companion Companion = new Companion(null);
    /**
     * Lazies.lazy receives the Factory singleton, whose produce() supplies the StringDecoder held
     * here.
     */
    public static final Lazy<StringDecoder> lazyInstance = Lazies.lazy(Factory.INSTANCE);

    static {
        SecondaryStrings.decode(new byte[]{}, 112);
    }

    @Override
    public Object create() {
        return new DataBinderMapperImpl();
    }

    @Override
    public void log(String id) {
        // A null id is rejected here, before get() is reached.
        Checks.checkNotNull(id, PrimaryStrings.decode(new byte[]{}, 170));
        ((AnimationFragment) get()).log(id);
    }

    @Override
    public void log(String id, Map<String,String> tags) {
        Checks.checkNotNull(id, SecondaryStrings.decode(new byte[]{}, 53));
        // Both id and tags are checked before forwarding, so the delegate never sees a null from
        // this path.
        Checks.checkNotNull(tags, PrimaryStrings.decode(new byte[]{}, 62));
        ((AnimationFragment) get()).log(id, tags);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }

    // Creates the instance held by lazyInstance.
    public static final class Factory extends FunctionBase implements Producer {
        public static final Factory INSTANCE = new Factory();

        @Override
        public Object produce() {
            return new StringDecoder();
        }

        public Factory() {
            super(0);
        }
    }

}
