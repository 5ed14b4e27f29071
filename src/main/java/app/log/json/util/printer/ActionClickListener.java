/*
 * Provides one lazily created ActionClickListener per process that acts as a forwarding logger:
 * println rewrites the tag by putting prefix and a separator in front of it, then hands the call
 * to the AnimationFragment returned by get(). create() builds a StringDecoder, and the public
 * lazyInstance flag is what StringDecoder checks before writing anything.
 */
package app.log.json.util.printer;

import app.lazy.Lazy;
import app.strings.codec.codec.codec.EncodedStrings;
import app.strings.codec.codec.codec.ResourceStrings;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import support.core.core.lazy.Lazies;

public final class ActionClickListener extends Lazy implements AnimationFragment {
  public static final Companion differ = new Companion(null);

  public static final kotlin.Lazy<ActionClickListener> holder =
      Lazies.lazy(ActionClickListener$1.holder);

  public static final class Companion {

    /**
     * The first call runs ActionClickListener$1 to build the instance, and later calls return that
     * same object.
     */
    public final ActionClickListener value() {
      return ActionClickListener.holder.getValue();
    }

    public Companion(DefaultConstructorMarker marker) {
    }
  }

  public boolean lazyInstance;

  @Override public Object create() {
    return new StringDecoder();
  }

  public String prefix = EncodedStrings.decode(
      new byte[]{}, 156);

  static {
    EncodedStrings.decode(new byte[]{}, 171);
  }

  @Override
  public void println(int priority, String tag, String message,
                      Throwable tr) {
    Intrinsics.checkNotNullParameter(tag, ResourceStrings.decode(new byte[]{}, 236));
    Intrinsics.checkNotNullParameter(message,
        EncodedStrings.decode(new byte[]{}, 13));
    ((AnimationFragment) get()).println(priority,
        prefix +
            EncodedStrings.decode(new byte[]{}, 186) + tag,
        message, tr);
  }
}
