/*
 * Acts as a one-argument callback that shows a temperature range in a row. It parses the observed
 * JSON text into a TemperatureResponse, turns each value entry into a whole number and hands the
 * list to TemperatureFormatter to get a Pair of strings. The two strings are written to the
 * owner's text view as "first~second°". The untyped invoke casts its argument and forwards it
 * here.
 */
package app.data.pages.loader.cache.impl.ui.observer;

import android.widget.TextView;

import java.util.ArrayList;

import app.data.common.observer.live.model.ArrayConsumerFunction;
import app.data.core.model.mapper.TemperatureFormatter;
import app.data.core.model.remote.response.entity.TemperatureResponse;
import app.data.core.model.remote.response.entity.ValueEntry;
import app.data.pages.loader.cache.databinding.TemperatureItemBinding;
import common.json.util.JsonUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import support.collections.util.iterable.Iterables;

public final class ParentFragment extends Lambda implements Function1 {
   public final TempRelationRow.RowHolder owner;

   public ParentFragment(TempRelationRow.RowHolder owner) {
      super(1);
      this.owner = owner;
   }

   public final void invoke(ArrayConsumerFunction timelineSyncHolder) {
      if (timelineSyncHolder.name.length() > 0 && timelineSyncHolder.text != null && timelineSyncHolder.text.length() != 0) {
         TemperatureResponse transferDataHolder = JsonUtils.fromJson(timelineSyncHolder.text, TemperatureResponse.class);
         if (transferDataHolder != null) {
            Iterable values = transferDataHolder.getValues();
            ArrayList<Integer> list;
            if (values != null) {
               // The 10 passed to Iterables.sizeOrDefault only sets the list's initial capacity,
               // not how many values it holds.
               list = new ArrayList<>(Iterables.sizeOrDefault(values, 10));
               // Each value is truncated to a whole number
               for (ValueEntry entry : (Iterable<ValueEntry>) values) {
                  Object value = entry.getValue();
                  // The value must be a Number, or the cast throws ClassCastException; the int
                  // cast drops the fraction toward zero, so 23.7 becomes 23 and -1.5 becomes -1.
                  list.add(Integer.valueOf((int) ((Number) value).floatValue()));
               }
            } else {
               // With no values the list stays null, so no range is built and the text falls back
               // to the null case below.
               list = null;
            }

            Pair temperatureRange;
            if (list != null) {
               temperatureRange = TemperatureFormatter.Companion.toRange(list);
            } else {
               temperatureRange = null;
            }

            TextView textView = ((TemperatureItemBinding) this.owner.binding).textView;
            // With a range of ("18", "25") this shows "18~25°"; a null range still sets text, and
            // string concatenation turns it into "null~null°".
            textView.setText("" + (temperatureRange != null ? (String) temperatureRange.getFirst() : null) + '~' + (temperatureRange != null ? (String) temperatureRange.getSecond() : null) + '°');
         }
      }

   }

   @Override
   public Object invoke(Object value) {
      this.invoke((ArrayConsumerFunction) value);
      return Unit.INSTANCE;
   }
}
