/*
 * Runs a suspendable block that returns an XmlLoader's entries, calling load only while that
 * collection is still empty. Each call through the two-argument method or create builds a fresh
 * instance bound to the same loader, then runs it with Unit as the result. A failed load is
 * reported with the loader's name, and the entries are returned anyway.
 */
package app.assets.picker;

import app.log.ErrorWrapper;
import app.text.ResourceStrings;
import app.text.format.StringFormats;
import app.xml.loader.XmlLoader;
import kotlin.Unit;
import u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u637u639u648u637u648u635u64au634u645u639;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u639u635u633u649u637u634u633u634_2;
import u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u634u635u64au634u649u635u634u635u64a_2;
import u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648;

public final class LoadSuspendLambda extends u648u634u635u64au634u649u635u634u635u64a_2 implements u639u635u633u649u637u634u633u634_2 {
   public final XmlLoader val$loader;

   @Override
   public final Object invokeSuspend(Object result) {
      XmlLoader loader = this.val$loader;
      // Load lazily, only when nothing has been loaded yet
      if (loader.entries.isEmpty()) {
         // The exception is reported instead of thrown, so the caller still gets the entries as
         // they stand after the failed attempt, which may be none.
         try {
            loader.load();
         } catch (Exception e) {
            StringBuilder builder = (new StringBuilder()).append(ResourceStrings.getInstance(new byte[0], 148)).append(loader.getName());
            ErrorWrapper.reportException(e, StringFormats.containsEntry(new byte[0], 130, builder));
         }
      }

      return loader.entries;
   }

   @Override
   public Object صطعوىش(Object first, Object second) {
      u637u639u648u637u648u635u64au634u645u639 scope = (u637u639u648u637u648u635u64au634u645u639) first;
      u639u637u64au635u648u639u648 continuation = (u639u637u64au635u648u639u648) second;
      // The scope argument is only cast; a new instance per call keeps each run tied to its own
      // continuation, and its result is returned directly.
      return new LoadSuspendLambda(this.val$loader, continuation).invokeSuspend(Unit.INSTANCE);
   }

   public LoadSuspendLambda(XmlLoader loader, u639u637u64au635u648u639u648<? super LoadSuspendLambda> continuation) {
      super(2, (u639u637u64au635u648u639u648) continuation);
      this.val$loader = loader;
   }

   @Override
   public final u639u637u64au635u648u639u648<Unit> create(Object value, u639u637u64au635u648u639u648<?> continuation) {
      // Only the loader is carried over; the value argument plays no part in the new instance.
      return (u639u637u64au635u648u639u648<Unit>) (u639u637u64au635u648u639u648) new LoadSuspendLambda(this.val$loader, (u639u637u64au635u648u639u648) continuation);
   }
}
