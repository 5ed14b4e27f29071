/*
 * Runs a two-argument suspending block that asks Accumulator.instance for a result for the
 * captured activity and tag, then passes that result, cast to LoadResult, to the captured sink.
 * invoke and create each build a fresh copy bound to a new continuation. invokeSuspend then steps
 * through labelBits: state 0 starts the call, and if that call suspends, a later resume enters
 * state 1 carrying the value it produced.
 */
package app.cache;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.coroutines.Results;
import app.result.Consumer;
import app.result.LoadResult;
import app.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationFragment extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Resume point: 0 before the Accumulator call, 1 after it has suspended; any other value is
     * rejected.
     */
    public int labelBits;

    public final Accumulator accumulator;

    public final FragmentActivity activity;

    public final String tag;

    public final Consumer<LoadResult<Fragment>> sink;

    /**
     * The arity 2 passed to super matches Function2, and completion is the continuation resumed
     * when this block finishes.
     */
    public AnimationFragment(Accumulator accumulator, FragmentActivity activity, String tag, Consumer<LoadResult<Fragment>> sink, Continuation completion) {
        super(2, completion);
        this.accumulator = accumulator;
        this.activity = activity;
        this.tag = tag;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        CoroutineScope p1 = (CoroutineScope) scope;
        Continuation p2 = (Continuation) completion;
        
        return
                (new AnimationFragment(this.accumulator, this.activity, this.tag, this.sink, p2))
                        .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation)(new AnimationFragment(this.accumulator, this.activity, this.tag, this.sink, completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.labelBits) {
            case 0:
                Results.throwOnFailure(result);
                Accumulator acc = this.accumulator;
                FragmentActivity activity = this.activity;
                String tag = this.tag;
                // labelBits is set before the call so that a resumption after suspension lands in
                // case 1 rather than repeating the request.
                this.labelBits = 1;

                result = Accumulator.instance(acc, activity, tag, this);
                // Returning the COROUTINE_SUSPENDED marker tells the caller the work continues
                // later, and the value then arrives as result in case 1.
                if(result == s) {
                    return s;
                }
                break;
            case 1:
                // On resume, result holds the value the suspended call produced, or a failure that
                // is rethrown here.
                Results.throwOnFailure(result);
                break;
            default:
                throw(new IllegalStateException(StringDecoder.getInstance(new byte[]{}, 243)));
        }

        LoadResult msg = (LoadResult) result;
        this.sink.accept(msg);
        return Unit.INSTANCE;
    }
}
