/*
 * A zero-argument Kotlin function object. Its shared INSTANCE builds a new DefaultProvider through
 * the marker constructor on each invoke.
 */
package app.typedvalue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

/** Creates the default DefaultProvider for its lazy holder. */
public final class BackKeyListener extends Lambda implements Function0 {
  @Override public Object invoke() {
    return new DefaultProvider((DefaultConstructorMarker) null);
  }

  public static final BackKeyListener INSTANCE = new BackKeyListener();

  public BackKeyListener() {
    // Arity 0 matches Function0.
    super(0);
  }
}
