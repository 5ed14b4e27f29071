/*
 * Takes a Throwable, resumes the fragment's waiting completion with -2 when one is set, cancels
 * the fragment, then validates a decoded path against the registry's cached value.
 */
package app.data.pages.loader.cache.entries.serialization.binding.util;

import CryptoUtil.ActionResult;
import CryptoUtil.internal.functions.SingleArgFunction;
import CryptoUtil.internal.runtime.Checks;
import CryptoUtil.internal.runtime.FunctionBase;
import app.core.serialization.util.serialization.Registry;
import app.core.serialization.util.serialization.RegistryEntry;
import app.data.serialization.pages.callback.Completion;
import app.data.serialization.pages.loader.runtime.guard.Guards;
import app.runtime.pages.loader.binding.Strings;
import app.runtime.pages.loader.binding.Texts;

/**
 * Runs when the fragment's work fails: resumes the pending completion with -2,
 * cancels the fragment and hands a path to the registry's cached value.
 */
public final class FailureHandler extends FunctionBase implements SingleArgFunction {
    /**
     * Set once by the constructor; invoke reads its completion and cancels it on each call.
     */
    public final AnimationFragment $fragment;

    @Override
    public Object invoke(Object it) {
        // The cast throws ClassCastException for a non-Throwable argument before any other step
        // runs.
        Checks.require((Throwable) it, Strings.decode(new byte[]{}, 229));
        Guards.check(this.$fragment, Strings.decode(new byte[]{}, 106));
        Completion completion = this.$fragment.completion;
        // With no completion set, the handler still cancels and validates.
        if (completion != null) {
            completion.resume(-2);
        }

        this.$fragment.cancel();
        String path = Strings.decode(new byte[]{}, 71);
        Checks.require(path, Texts.decode(new byte[]{}, 204));
        RegistryEntry registryEntry = Registry.instance;
        Registry.cache.getValue().validate(path);
        // Every call that completes returns this same constant.
        return ActionResult.INSTANCE2;
    }

    public FailureHandler(AnimationFragment fragment) {
        // The 1 passed to the base matches the single argument invoke takes.
        super(1);
        this.$fragment = fragment;
    }
}
