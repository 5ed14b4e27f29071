package app.adapter.binding.di.graph.component;

import android.app.Application;

import java.util.Objects;

import app.strings.encoded.tables.data.StringCodec;
import inject.provider.InstanceProvider;

public final class CacheExpiryWorker implements InstanceProvider {
  public final StringDecoder getInstance;

  public CacheExpiryWorker(StringDecoder getInstance) {
    this.getInstance = getInstance;
  }

  @Override
  public Object get() {
    Application application = getInstance.getInstance.application;
    Objects.requireNonNull(application, StringCodec.getInstance(new byte[]{}, 131));
    return application;
  }
}
