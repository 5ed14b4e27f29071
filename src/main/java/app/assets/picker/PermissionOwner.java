/*
 * Holds the resumption frame for a suspending call on StateHolder.ResumableState, keeping the last
 * result, a state word and six saved slots between suspensions, and re-entering the owner's second
 * method when resumed.
 */
package app.assets.picker;

import u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u635u637u639u648u649u634.u648u635u633u634u633u64a.u649u634u637u649u637u64au645u649u648u633u639;
import u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648;

public final class PermissionOwner extends u649u634u637u649u637u64au645u649u648u633u639 {
   public int state;
   public Object result;
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   public Object L$5;
   public final StateHolder.ResumableState owner;

   public PermissionOwner(StateHolder.ResumableState owner, u639u637u64au635u648u639u648<? super PermissionOwner> continuation) {
      super((u639u637u64au635u648u639u648) continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspend function
      this.state |= Integer.MIN_VALUE;
      // Passes null as the first argument and this frame as the continuation, so the owner can
      // continue from the saved state and slots.
      return this.owner.second(null, this);
   }
}
