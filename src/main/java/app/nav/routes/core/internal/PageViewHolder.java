/*
 * A zero-argument Kotlin function whose invoke returns a new AnimationFragment on every call.
 * AnimationFragment.PAGES uses the shared INSTANCE as its lazy factory.
 */
package app.nav.routes.core.internal;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageViewHolder extends Lambda implements Function0 {
    @NotNull
    public static final PageViewHolder INSTANCE = new PageViewHolder();

    public PageViewHolder() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AnimationFragment();
    }
}
