/*
 * Exposes the AuxiliaryModule stored in a StringDecoder's finish field as an InstanceProvider,
 * reading that final field on each get call.
 */
package app.adapter.binding.di.graph.component;

import java.util.Objects;

import app.adapter.binding.di.graph.module.AuxiliaryModule;
import app.strings.encoded.tables.data.StringCodec;
import inject.provider.InstanceProvider;

public final class Accumulator implements InstanceProvider {
  public final StringDecoder getInstance;

  public Accumulator(StringDecoder getInstance) {
    this.getInstance = getInstance;
  }

  @Override
  public Object get() {
    AuxiliaryModule module = getInstance.finish;
    // A null module makes requireNonNull throw NullPointerException with the decoded message, so
    // get never hands back null.
    Objects.requireNonNull(module, StringCodec.getInstance(new byte[]{}, 167));
    return module;
  }
}
