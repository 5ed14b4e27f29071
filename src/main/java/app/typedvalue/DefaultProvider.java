package app.typedvalue;

import app.util.strings.codec.impl.StringDecoder;
import delegates.support.base.lazy.Lazies;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultProvider {
  public static final Companion EMPTY = new Companion(null);
  /** Default instance, created on first access. */
  public static final Lazy<DefaultProvider> LAZY_DEFAULT = Lazies.of(BackKeyListener.INSTANCE);

  // Decodes a string when the class loads; the result is not kept.
  static  {
    StringDecoder.getInstance(new byte[]{}, 215);
  }

  public DefaultProvider(DefaultConstructorMarker t) {
  }

  public DefaultProvider() {
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker t) {
    }
  }
}
