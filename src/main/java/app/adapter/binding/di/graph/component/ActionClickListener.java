/*
 * Exposes the Application held by the StringDecoder's ApplicationModule as an InstanceProvider,
 * following two field reads on every get call.
 */
package app.adapter.binding.di.graph.component;

import android.app.Application;

import java.util.Objects;

import app.strings.encoded.tables.data.TextCodec;
import inject.provider.InstanceProvider;

public final class ActionClickListener implements InstanceProvider {
  public final StringDecoder getInstance;

  public ActionClickListener(StringDecoder getInstance) {
    this.getInstance = getInstance;
  }

  @Override
  public Object get() {
    Application application = getInstance.getInstance.application;
    // A null application field makes requireNonNull throw NullPointerException carrying the
    // decoded message, so callers never receive null.
    Objects.requireNonNull(application, TextCodec.getInstance(new byte[]{}, 122));
    return application;
  }
}
