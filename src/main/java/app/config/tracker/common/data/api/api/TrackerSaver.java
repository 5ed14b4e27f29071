/*
 * Serializes the captured TrackerCollection to JSON with Gson and stores it in ActivityProvider
 * under a decoded key. It returns true only when a non-empty string was written. The collection is
 * fixed at construction. invoke and create build fresh TrackerSavers over the same collection with
 * a new continuation, and invoke runs invokeSuspend at once.
 */
package app.config.tracker.common.data.api.api;

import com.google.gson.Gson;

import runtime.ActionResult;
import runtime.functions.types.ArrayConsumerFunction;
import runtime.functions.support.Checks;
import runtime.coroutines.impl.common.ParentFragment;
import runtime.coroutines.TwoWayLetterPairSubstitution;

import app.api.common.common.common.TrackerStrings;
import app.cache.tracker.common.store.common.ActivityProvider;
import app.config.tracker.common.data.store.TrackerCollection;
import app.config.tracker.common.entity.TrackerEntity;
import closeables.common.common.failure.Failures;

/** Suspend block that serializes the tracker to JSON and stores it; yields whether it was stored. */
public final class TrackerSaver extends ParentFragment implements ArrayConsumerFunction {

  /**
   * The collection to save, shared by every copy made through invoke or create.
   */
  public final TrackerCollection<TrackerEntity> val$tracker;

  @Override
  public final Object invokeSuspend(Object obj) {
    Failures.rethrowIfFailed(obj);
    TrackerCollection<TrackerEntity> tracker = val$tracker;
    // The captured collection must not be null, and this is checked before serializing.
    Checks.checkNotNullArgument(tracker, TrackerStrings.decode(new byte[]{}, 55));
    String json;
    try {
      json = new Gson().toJson(tracker);
    } catch (Exception e) {
      e.printStackTrace();
      // A serialization error leaves json null, so nothing is stored and false is returned.
      json = null;
    }
    boolean saved = false;
    // Empty output is skipped as well, so putString only ever receives non-empty JSON.
    if (json != null && json.length() != 0) {
      ActivityProvider.INSTANCE.putString(TrackerStrings.decode(new byte[]{}, 148), json);
      saved = true;
    }
    return saved;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    TwoWayLetterPairSubstitution completion = (TwoWayLetterPairSubstitution) continuation;
    return new TrackerSaver(val$tracker, completion).invokeSuspend(ActionResult.INSTANCE);
  }

  public TrackerSaver(TrackerCollection<TrackerEntity> tracker, TwoWayLetterPairSubstitution<? super TrackerSaver> completion) {
    super(2, (TwoWayLetterPairSubstitution) completion);
    this.val$tracker = tracker;
  }

  @Override
  public final TwoWayLetterPairSubstitution<ActionResult> create(Object value, TwoWayLetterPairSubstitution<?> completion) {
    return (TwoWayLetterPairSubstitution<ActionResult>) (TwoWayLetterPairSubstitution) new TrackerSaver(val$tracker, (TwoWayLetterPairSubstitution) completion);
  }

}
