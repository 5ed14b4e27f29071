/*
 * Supplies a Gson from a newly created GsonFactory on each get call and stores it in the static
 * GsonHolder.gson field before returning it. The StringDecoder is only null-checked.
 */
package app.adapter.binding.di.graph.component;

import com.google.gson.Gson;

import java.util.Objects;

import app.json.factory.GsonFactory;
import app.strings.encoded.tables.data.TextCodec;
import inject.provider.InstanceProvider;
import shared.json.holder.GsonHolder;
import support.validation.common.Checks;

public final class ParentFragment implements InstanceProvider {
  public final StringDecoder getInstance;

  @Override
  public Object get() {
    Objects.requireNonNull(getInstance);
    Gson gson = new GsonFactory().getInstance();
    // The reference comparison skips the write when the holder already points at this exact
    // object.
    if (GsonHolder.gson != gson) {
      GsonHolder.gson = gson;
    }
    // This check follows the holder write, so a null gson would already have cleared
    // GsonHolder.gson by the time it runs.
    Checks.checkProvidedNotNull(gson, TextCodec.getInstance(new byte[]{}, 111));
    TextCodec.getInstance(new byte[]{}, 90);
    return gson;
  }

  public ParentFragment(StringDecoder getInstance) {
    this.getInstance = getInstance;
  }
}
