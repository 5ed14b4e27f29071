/*
 * Supplies the zero-argument initializer for the lazy settings holder in DataBinderMapperImpl,
 * fetching an AutoStartSettings object from CacheExpiryWorker under a key produced by
 * StringDecoder.
 */
package app.autostart.core.data.holder;

import app.autostart.core.store.CacheExpiryWorker;
import app.autostart.core.store.model.AutoStartSettings;
import app.strings.codec.core.runtime.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Loads the auto-start settings behind {@link DataBinderMapperImpl#lazySettings}. */
public final class BackKeyListener extends Lambda implements Function0 {
  public static final BackKeyListener INSTANCE = new BackKeyListener();

  public BackKeyListener() {
    // Arity 0 matches Function0, since invoke takes no arguments.
    super(0);
  }

  @Override
  public Object invoke() {
    // A null lookup result passes the cast, but an object of another type throws
    // ClassCastException here.
    return (AutoStartSettings)CacheExpiryWorker.INSTANCE.getInstance(StringDecoder.getInstance(new byte[] {}, 212));
  }
}
