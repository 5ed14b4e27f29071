/*
 * A coroutine body for the fragment's launch. Its first step moves to the IO dispatcher to run
 * ErrorWrapper.check through BackgroundCheck, then suspends until that returns. On resumption in
 * state 1, it reads the result as a Boolean. A false result shows ErrorWrapper's error with the
 * fragment's context. A true result calls fragment.showPolicy. invoke and create build fresh
 * instances bound to the same fragment, so each run keeps its own state.
 */
package app.ui.view.dialog.policy;

import android.content.Context;

import app.feature.error.handling.wrapper.ErrorWrapper;
import app.util.text.codec.strings.EncodedStrings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import shared.runtime.internal.helpers.Closeables;

public final class StringDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    // Coroutine state: 0 before the background check, 1 after it has resumed
    public int indexOf;
    public final DataBinderMapperImpl fragment;

    @Override
    public final Object invokeSuspend(Object object) {
        // withContext returns this sentinel when it suspends; the result then arrives through a
        // later invokeSuspend call.
        Object object2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int n = this.indexOf;
        if (n != 0) {
            if (n == 1) {
                Closeables.throwOnFailure(object);
            } else {
                // Any state other than 0 or 1 is rejected with IllegalStateException.
                throw new IllegalStateException(EncodedStrings.decode(new byte[]{}, 140));
            }
        } else {
            Closeables.throwOnFailure(object);
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            BackgroundCheck check = new BackgroundCheck(null);
            // The state is advanced before withContext, so a resumed call takes the state 1 branch
            // with the check result already in object. A direct return falls through with the same
            // value.
            this.indexOf = 1;
            if ((object = Closeables.withContext(dispatcher, check, this)) == object2) {
                return object2;
            }
        }
        // The value is whatever ErrorWrapper.check returned, cast to Boolean.
        if (!((Boolean)object).booleanValue()) {
            object2 = ErrorWrapper.INSTANCE;
            // requireContext throws IllegalStateException if the fragment is no longer attached.
            object = this.fragment.requireContext();
            ((ErrorWrapper)object2).show((Context)object);
        } else {
            this.fragment.showPolicy();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation)object2;
        // Each call builds a new instance for the same fragment and starts it at state 0, with
        // Unit as the input.
        return new StringDecoder(this.fragment, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public StringDecoder(DataBinderMapperImpl dataBinderMapperImpl, Continuation<? super StringDecoder> ret) {
        super(2, (Continuation)ret);
        this.fragment = dataBinderMapperImpl;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> object2) {
        return (Continuation<Unit>) (Continuation) new StringDecoder(this.fragment, (Continuation) object2);
    }

    // Runs the ErrorWrapper check on the dispatcher passed to withContext
    public static final class BackgroundCheck extends SuspendLambda implements Function2<Object, Object, Object> {

        @Override
        public final Object invokeSuspend(Object object) {
            Closeables.throwOnFailure(object);
            return ErrorWrapper.INSTANCE.check();
        }

        @Override
        public Object invoke(Object object, Object object2) {
            CoroutineScope scope = (CoroutineScope) object;
            Continuation continuation = (Continuation)object2;
            new BackgroundCheck(continuation);
            Closeables.throwOnFailure(Unit.INSTANCE);
            // invoke performs the check directly and returns its result.
            return ErrorWrapper.INSTANCE.check();
        }

        public BackgroundCheck(Continuation<? super BackgroundCheck> continuation) {
            super(2, (Continuation)continuation);
        }

        @Override
        public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
            // Builds a new instance carrying the given continuation.
            return (Continuation<Unit>) (Continuation) new BackgroundCheck((Continuation)continuation);
        }
    }
}
