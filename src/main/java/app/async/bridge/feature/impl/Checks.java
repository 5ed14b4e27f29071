/*
 * Serves as a two-argument coroutine body over one fragment. It starts the binding's animation,
 * suspends for 500 ms, then sets the fragment's state to -1. It then writes the current time to
 * two stores, triggers usage tracking and finishes the fragment. The label field drives
 * resumption: 0 runs the part up to the delay, 1 resumes after it, and both fall through to the
 * shared completion code. invoke and create each build a new instance over the same fragment, so
 * each launch starts at label 0.
 */
package app.async.bridge.feature.impl;

import app.analytics.event.usage.tracker.UsageTracker;
import app.async.bridge.data.AppGlobals;
import app.async.bridge.databinding.BaseFragmentBinding;
import app.core.storage.prefs.local.impl.KeyValueStore;
import app.util.text.strings.codec.StringCodec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.async.bridge.ui.sheet.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import shared.runtime.support.merged.KotlinSupport;

/**
 * Suspend block: plays the binding's animation, waits 500 ms, then records the
 * current time and closes the fragment with state -1.
 */
public final class Checks extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * This is the resume point, 0 before the delay and 1 after it. It is advanced before
    * suspending, so a resumed call skips the animation.
    */
   public int label;
   public final BaseFragment fragment;

   public Checks(BaseFragment baseFragment, Continuation<? super Checks> continuationCast) {
      super(2, (Continuation) continuationCast);
      this.fragment = baseFragment;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons target = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            // Rethrows if the incoming result carries a failure from an earlier step.
            KotlinSupport.throwOnFailure(result);
            BaseFragmentBinding binding = this.fragment.binding;
            // An unset binding raises the uninitialized-property error instead of a plain null
            // dereference.
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[] {}, 66));
               throw null;
            }
            binding.animationView.playAnimation();
            this.label = 1;
            // If delay suspends, the marker is returned and the tail runs on resumption through
            // case 1. If delay completes at once, control falls through directly.
            if (KotlinSupport.delay(500L, this) == target) {
               return target;
            }
            break;
         case 1:
            KotlinSupport.throwOnFailure(result);
            break;
         default:
            // Any other label means the block was resumed in a state it never sets.
            throw new IllegalStateException(StringCodec.decode(new byte[] {}, 193));
      }

      BaseFragment fragment = this.fragment;
      BaseFragment.Companion companion = BaseFragment.Companion;
      fragment.setState(-1);

      // One timestamp is taken, so both stores receive the same value.
      long time = System.currentTimeMillis();
      AppGlobals.Companion.getInstance().putLong(time);
      KeyValueStore.INSTANCE.putLong(StringCodec.decode(new byte[] {}, 142), time);
      UsageTracker.INSTANCE.track();
      fragment.finish();

      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // Runs a new instance at once, with Unit as its starting result.
      return new Checks(this.fragment, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object completion, Continuation<?> continuationCast) {
      return (Continuation<Unit>) (Continuation) new Checks(this.fragment, (Continuation) continuationCast);
   }
}
