/*
 * A shared, stateless zero-argument function whose invoke does nothing and returns Unit, usable
 * wherever a do-nothing Function0 callback is needed.
 */
package app.data.pages.loader.cache.helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimationFragment extends Lambda implements Function0 {
    public static final AnimationFragment INSTANCE = new AnimationFragment();

    public AnimationFragment() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
