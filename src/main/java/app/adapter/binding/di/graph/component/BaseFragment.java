/*
 * Builds a new Handler bound to the main thread's Looper on each get call, so repeated calls
 * return distinct Handler objects.
 */
package app.adapter.binding.di.graph.component;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import app.strings.encoded.tables.data.TextCodec;
import inject.provider.InstanceProvider;

public final class BaseFragment implements InstanceProvider {
  public final StringDecoder getInstance;

  @Override
  public Object get() {
    // The stored StringDecoder is not otherwise read here, but a null one still makes get throw
    // NullPointerException before any Handler is made.
    Objects.requireNonNull(getInstance);
    // The main Looper is used, so work posted to this Handler runs on the main thread whichever
    // thread called get.
    Handler handler = new Handler(Looper.getMainLooper());
    TextCodec.getInstance(new byte[]{}, 112);
    return handler;
  }

  public BaseFragment(StringDecoder getInstance) {
    this.getInstance = getInstance;
  }
}
