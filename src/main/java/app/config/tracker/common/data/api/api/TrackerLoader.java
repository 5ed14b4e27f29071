/*
 * Reads a JSON string from ActivityProvider and parses it with Gson into a TrackerCollection. It
 * returns null when the string is empty or parsing fails. invoke builds a fresh TrackerLoader on
 * the given continuation and runs invokeSuspend at once with ActionResult.INSTANCE. create only
 * constructs one.
 */
package app.config.tracker.common.data.api.api;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import runtime.ActionResult;
import runtime.functions.types.ArrayConsumerFunction;
import runtime.functions.support.Checks;
import runtime.coroutines.impl.common.ParentFragment;
import runtime.coroutines.TwoWayLetterPairSubstitution;

import app.api.common.common.common.CommonStrings;
import app.api.common.common.common.TrackerStrings;
import app.cache.tracker.common.store.common.ActivityProvider;
import app.config.tracker.common.data.store.TrackerCollection;
import closeables.common.common.failure.Failures;

/** Suspend block that reads the stored tracker JSON and parses it back. */
public final class TrackerLoader extends ParentFragment implements ArrayConsumerFunction {

  @Override
  public final Object invokeSuspend(Object obj) {
    // Any failure carried in the incoming result is rethrown before anything is read.
    Failures.rethrowIfFailed(obj);
    String json = ActivityProvider.INSTANCE.getString(TrackerStrings.decode(new byte[]{}, 150));
    // An empty string counts as nothing stored, so no parse is tried and null is returned.
    boolean isEmpty = json.length() == 0;
    Object loaded = null;
    if (!isEmpty) {
      // The target Type is taken from a TrackerLoader$1 instance rather than a plain class, so the
      // parse target can carry generic parameters.
      Type type = new TrackerLoader$1().type;
      Checks.checkNotNullValue(type, TrackerStrings.decode(new byte[]{}, 194));
      Checks.checkNotNullArgument(json, TrackerStrings.decode(new byte[]{}, 112));
      Checks.checkNotNullArgument(type, CommonStrings.decode(new byte[]{}, 113));
      try {
        loaded = new Gson().fromJson(json, type);
      } catch (Exception e) {
        // A parse error is printed and swallowed, which leaves loaded as null.
        e.printStackTrace();
      }
      // A null loaded value passes this cast unchanged.
      loaded = (TrackerCollection) loaded;
    }
    return loaded;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    TwoWayLetterPairSubstitution completion = (TwoWayLetterPairSubstitution) continuation;
    return new TrackerLoader(completion).invokeSuspend(ActionResult.INSTANCE);
  }

  public TrackerLoader(TwoWayLetterPairSubstitution<? super TrackerLoader> completion) {
    super(2, (TwoWayLetterPairSubstitution) completion);
  }

  @Override
  public final TwoWayLetterPairSubstitution<ActionResult> create(Object value, TwoWayLetterPairSubstitution<?> completion) {
    return (TwoWayLetterPairSubstitution<ActionResult>) (TwoWayLetterPairSubstitution) new TrackerLoader((TwoWayLetterPairSubstitution) completion);
  }

}
