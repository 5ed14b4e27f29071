/*
 * Handles a click by logging one analytics event with a single key/value parameter, then setting
 * the held fragment's state to -2 and finishing it, in that order.
 */
package app.async.bridge.feature.impl;

import android.view.View;

import app.analytics.event.log.EventLogger;
import app.util.text.strings.codec.StringCipher;
import app.util.text.strings.codec.StringCodec;
import kotlin.Pair;
import app.async.bridge.ui.sheet.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import shared.runtime.support.merged.KotlinSupport;

/** Click listener that logs an event and closes the fragment with state -2. */
public final class AnimationFragment implements View.OnClickListener {
   /**
    * The fragment is captured once at construction, and every click acts on this same instance.
    */
   public final BaseFragment fragment;

   public AnimationFragment(BaseFragment baseFragment) {
      this.fragment = baseFragment;
   }

   @Override
   public final void onClick(View view) {
      BaseFragment fragment = this.fragment;
      BaseFragment.Companion companion = BaseFragment.Companion;
      // Throws if the captured fragment is null, before anything is logged or changed.
      Intrinsics.checkNotNullParameter(fragment, StringCodec.decode(new byte[] {}, 181));
      String eventName = StringCodec.decode(new byte[] {}, 193);
      String paramKey = StringCodec.decode(new byte[] {}, 142);
      String paramValue = StringCipher.decode(new byte[] {}, 44);
      EventLogger.log(eventName, KotlinSupport.mapOf(new Pair<>(paramKey, paramValue)));
      // The state is set before finish, so it is already in place when finish runs.
      fragment.setState(-2);
      fragment.finish();
   }
}
