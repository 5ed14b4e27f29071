/*
 * Wraps a single database read in a Kotlin suspend lambda of two parameters. Invoking it builds a
 * fresh instance through create and runs invokeSuspend with Unit, which takes the AppDatabase from
 * the DatabaseProvider lazy value and returns the first row from its work DAO, or null when there
 * are none.
 */
package app.autostart.core.data.work.dao;

import com.zaltelix.AppDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.support.common.util.RuntimeHelpers;

public final class Accumulator extends SuspendLambda implements Function2<Object, Object, Object> {
  public Accumulator(Continuation<? super Accumulator> actionClickListener) {
    // Arity 2 matches Function2, so callers pass an input value and a continuation.
    super(2, (Continuation) actionClickListener);
  }

  @Override
  public final Continuation<Unit> create(Object value,
      Continuation<?> completion) {
    // The value argument is ignored because the lambda captures no state, and only the completion
    // continuation is carried over.
    return (Continuation<Unit>) (Continuation) new Accumulator((Continuation) completion);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    return ((Accumulator) (Continuation) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object o) {
    // Rethrows if the resumed result is a failure, before any database work starts.
    RuntimeHelpers.throwOnFailure(o);
    DatabaseProvider provider = DatabaseProvider.INSTANCE;
    return ((AppDatabase) DatabaseProvider.finish.getValue()).workDao().finish();
  }
}
