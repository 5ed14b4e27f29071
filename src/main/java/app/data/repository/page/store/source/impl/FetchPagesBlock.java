/*
 * Wraps one repository lookup as a one-argument suspend lambda whose body never suspends. invoke
 * builds a fresh copy bound to the given completion and runs its body at once, so the caller gets
 * the page list itself as the return value.
 */
package app.data.repository.page.store.source.impl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Coroutine body that fetches the pages of an id from the repository. */
public final class FetchPagesBlock extends SuspendLambda implements Function1<Object, Object> {
    private final PageRepository repository;
    private final String id;

    public FetchPagesBlock(PageRepository repository, String id, Continuation continuation) {
        super(1, continuation);
        this.repository = repository;
        this.id = id;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before any lookup runs.
        ResultKt.throwOnFailure(result);
        // Any exception from fetch, such as the one for a missing id, reaches whoever called
        // invoke.
        return repository.fetch(id);
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new FetchPagesBlock(repository, id, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((FetchPagesBlock) (Object) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
