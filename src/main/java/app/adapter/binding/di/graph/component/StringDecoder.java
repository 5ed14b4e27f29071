/*
 * Holds the ApplicationModule in getInstance and the AuxiliaryModule in finish, which the
 * providers in this package read, and checks both arguments when constructed.
 */
package app.adapter.binding.di.graph.component;

import app.adapter.binding.di.graph.module.ApplicationModule;
import app.adapter.binding.di.graph.module.AuxiliaryModule;
import app.strings.encoded.tables.data.StringCodec;
import support.validation.common.Checks;

public final class StringDecoder {
  public final ApplicationModule getInstance;

  public final AuxiliaryModule finish;

  public StringDecoder(
      ApplicationModule getInstance, AuxiliaryModule finish) {
    // Both checks run before either field is assigned, first the ApplicationModule and then the
    // AuxiliaryModule.
    Checks.checkNotNull(getInstance, StringCodec.getInstance(new byte[]{}, 37));
    Checks.checkNotNull(finish, StringCodec.getInstance(new byte[]{}, 63));
    this.getInstance = getInstance;
    this.finish = finish;
  }
}
