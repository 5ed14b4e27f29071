/*
 * A Kotlin suspend lambda that stores its item in ItemRepository.latest as a successful Resource.
 * invoke builds a fresh copy bound to the given continuation through create, then runs that copy's
 * body at once.
 */
package com.data.pages.loader.cache.worker;

import com.data.core.base.app.result.Resource;
import com.data.feature.news.model.remote.dto.Item;
import com.data.feature.news.repository.ItemRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** On the main thread: the new item becomes the last one seen. */
public final class NewItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Item item;

    public NewItemJob(Object owner, Item item, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The copy keeps the same owner and item; only the continuation differs.
        return (Continuation) new NewItemJob(owner, item, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NewItemJob) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure, so nothing is stored then.
        ResultKt.throwOnFailure(result);
        // LiveData's setValue must run on the main thread; the null error makes isSuccess true.
        ItemRepository.latest.setValue(new Resource(item, null));
        return Unit.INSTANCE;
    }
}
