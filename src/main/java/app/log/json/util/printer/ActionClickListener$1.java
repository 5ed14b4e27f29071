/*
 * Zero-argument factory that builds a fresh ActionClickListener, used as the initializer of that
 * class's lazy singleton.
 */
package app.log.json.util.printer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionClickListener$1 extends Lambda implements Function0 {

  public static final ActionClickListener$1 holder = new ActionClickListener$1();

  @Override
  public Object invoke() {
    return new ActionClickListener();
  }

  public ActionClickListener$1() {
    // Arity 0 matches the no-argument invoke required by Function0.
    super(0);
  }
}
