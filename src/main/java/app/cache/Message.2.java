/*
 * Holds the suspended state of Accumulator.instance; when resumed it stores the delivered value,
 * flags labelBits and calls instance again with null activity and tag, so this continuation
 * carries the state.
 */
package app.cache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Message extends ContinuationImpl {

   public Object result;

   public int labelBits;

   public final Accumulator this$0;

   public Message(Accumulator accumulator, Continuation completion) {
      super(completion);
      this.this$0 = accumulator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.labelBits |= Integer.MIN_VALUE;
      return Accumulator.instance(this.this$0, null, null, this);
   }
}
