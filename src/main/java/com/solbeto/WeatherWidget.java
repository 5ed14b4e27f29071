/*
 * Shows a weather card: a data-bound layout is inflated into this RelativeLayout, and its text
 * views, icon and background are filled from a WeatherInfo given to setRealData and a
 * DailyForecast given to setDaysData. An HourlyForecast stored by setHoursData feeds two private
 * helpers, which reduce its items to a temperature range and to first and last labels. One
 * WeatherWidgetObserver tied to this widget is registered on the shared WeatherEventBus in the
 * constructor and on attach, and unregistered on detach. The constructor sets binding, so the
 * setters can only work on a fully constructed widget.
 */
package com.solbeto;

import android.content.Context;
import android.hctsgjj.uotctsapple.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import kotlin.Pair;

import weather.app.data.model.entity.DailyForecast;
import weather.app.data.model.entity.HourlyForecast;
import weather.app.data.model.entity.WeatherInfo;
import weather.app.data.model.minute.remote.response.MinuteForecast;
import weather.app.ui.home.widget.databinding.WeatherBinding;
import weather.app.ui.home.widget.state.observe.callback.WeatherWidgetObserver;
import weather.app.ui.home.widget.util.FormatUtils;
import weather.app.ui.home.widget.util.IconLoader;
import weather.app.ui.home.widget.util.WeatherEventBus;
import weather.core.lib.text.codec.StringCodec;
import weather.core.lib.text.codec.TextCodec;

public final class WeatherWidget extends RelativeLayout {
   public HourlyForecast hoursData;
   public WeatherBinding binding;

   /**
    * One observer instance per widget. It is created before the constructor body runs, so the same
    * object is registered and later unregistered.
    */
   private final WeatherWidgetObserver observer = new WeatherWidgetObserver(this);

   public WeatherWidget(Context context) {
      this(context, null, 0);
   }

   public WeatherWidget(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   /**
    * Walks every hourly item once, parsing the string form of each temp as an int, and returns
    * (min, max). For example, temps 18, 21 and 16 give (16, 21). Returns null when no hourly data
    * is set or the list is empty. A temp whose text is not an integer makes parseInt throw
    * NumberFormatException.
    */
   private final Pair<Integer, Integer> getTemperature() {
      if (this.hoursData == null) {
         return null;
      }
      List<WeatherInfo> items = this.hoursData.items;
      if (items != null && items.isEmpty()) {
         return null;
      }
      // Both bounds start at the first item, so a list with one item yields min equal to max.
      int min = Integer.parseInt(items.get(0).getTemp().toString());
      int max = min;
      for (WeatherInfo item : this.hoursData.items) {
         int temp = Integer.parseInt(item.getTemp().toString());
         if (temp > max) {
            max = temp;
         }
         if (temp < min) {
            min = temp;
         }
      }
      return new Pair<>(min, max);
   }

   /**
    * Pairs the label of the first hourly item with the label of the last one, so one item gives
    * the same label twice. Returns null under the same conditions as getTemperature.
    */
   private final Pair<String, String> getWeaterName() {
      if (this.hoursData == null) {
         return null;
      }
      List<WeatherInfo> items = this.hoursData.items;
      if (items != null && items.isEmpty()) {
         return null;
      }
      String start = items.get(0).getLabel().toString();
      String finish = this.hoursData.items.get(this.hoursData.items.size() - 1).getLabel().toString();
      return new Pair<>(start, finish);
   }

   /**
    * Uses only the first daily item and shows it as min, a decoded separator, max and the 度
    * suffix. An empty items list makes get(0) throw.
    */
   public final void setDaysData(DailyForecast dayData) {
      List<WeatherInfo> items = dayData.items;
      WeatherInfo data = items.get(0);
      // Fails early when either bound is missing.
      data.getMax().toString();
      data.getMin().toString();
      TextView dateText = this.binding.dateText;
      dateText.setText(data.getMin() + StringCodec.decode(new byte[]{}, 237) + data.getMax() + "度");
   }

   /**
    * Fills each text view from the current item through FormatUtils and loads its icon into the
    * image view. It then shows the details view and picks a card background from the condition
    * string.
    */
   public final void setRealData(WeatherInfo realData) {
      TextView textView = this.binding.temperatureText;
      textView.setText(" " + FormatUtils.format(realData.getTime(), StringCodec.decode(new byte[]{}, 88)));
      textView = this.binding.tempText;
      textView.setText(FormatUtils.toText(realData.getTemp(), null, 1) + "");
      textView = this.binding.detailText;
      textView.setText(FormatUtils.toText(realData.getLabel(), null, 1));
      textView = this.binding.rangeText;
      textView.setText(FormatUtils.toText(realData.getWind(), null, 1) + realData.getUnit() + "");
      textView = this.binding.extraText;
      textView.setText(FormatUtils.toText(realData.getPrecip(), null, 1));
      ImageView iconView = this.binding.iconView;
      IconLoader.load(iconView, realData);
      View detailsView = this.binding.detailsView;
      // 0 is View.VISIBLE.
      detailsView.setVisibility(0);
      View backgroundView = this.binding.backgroundView;
      String condition = realData.getCondition().toString();
      // Pick the card background for the current condition.
      int background = R.drawable.fzq;
      // Each case checks the hash first and then equals, so only an exact string match changes
      // background. Any other condition keeps the fzq default set above.
      switch (condition.hashCode()) {
      case 69790:
         if (condition.equals(StringCodec.decode(new byte[]{}, 114))) {
            background = R.drawable.d7q;
         }
         break;
      case 2110130:
         if (condition.equals(StringCodec.decode(new byte[]{}, 41))) {
            background = R.drawable.odb;
         }
         break;
      case 2537604:
         if (condition.equals(StringCodec.decode(new byte[]{}, 57))) {
            background = R.drawable.odb;
         }
         break;
      case 2664456:
         if (condition.equals(TextCodec.decode(new byte[]{}, 203))) {
            background = R.drawable.odb;
         }
         break;
      case 305717133:
         if (condition.equals(TextCodec.decode(new byte[]{}, 99))) {
            background = R.drawable.odb;
         }
         break;
      case 306014525:
         if (condition.equals(TextCodec.decode(new byte[]{}, 86))) {
            background = R.drawable.mx8;
         }
         break;
      case 306057004:
         if (condition.equals(StringCodec.decode(new byte[]{}, 107))) {
            background = R.drawable.yb_;
         }
         break;
      case 675785344:
         if (condition.equals(TextCodec.decode(new byte[]{}, 87))) {
            background = R.drawable.d7q;
         }
         break;
      case 899112444:
         if (condition.equals(TextCodec.decode(new byte[]{}, 203))) {
            background = R.drawable.d7q;
         }
         break;
      case 914632608:
         if (condition.equals(TextCodec.decode(new byte[]{}, 183))) {
            background = R.drawable.odb;
         }
         break;
      case 914930000:
         if (condition.equals(TextCodec.decode(new byte[]{}, 60))) {
            background = R.drawable.mx8;
         }
         break;
      case 914972479:
         if (condition.equals(TextCodec.decode(new byte[]{}, 40))) {
            background = R.drawable.yb_;
         }
         break;
      case 1516967530:
         if (condition.equals(StringCodec.decode(new byte[]{}, 139))) {
            background = R.drawable.fzq;
         }
         break;
      case 1665536330:
         if (condition.equals(TextCodec.decode(new byte[]{}, 66))) {
            background = R.drawable.mx8;
         }
         break;
      case 1665578809:
         if (condition.equals(TextCodec.decode(new byte[]{}, 161))) {
            background = R.drawable.yb_;
         }
         break;
      case 1821341542:
         if (condition.equals(TextCodec.decode(new byte[]{}, 200))) {
            background = R.drawable.fzq;
         }
         break;
      case 1842989692:
         if (condition.equals(StringCodec.decode(new byte[]{}, 211))) {
            background = R.drawable.odb;
         }
         break;
      case 1843287084:
         if (condition.equals(StringCodec.decode(new byte[]{}, 147))) {
            background = R.drawable.mx8;
         }
         break;
      case 1843329563:
         if (condition.equals(StringCodec.decode(new byte[]{}, 251))) {
            background = R.drawable.yb_;
         }
         break;
      case 1990778084:
         if (condition.equals(TextCodec.decode(new byte[]{}, 32))) {
            background = R.drawable.d7q;
         }
         break;
      default:
         break;
      }

      // Remember the first background chosen for this item.
      if (realData.res == 0) {
         // res is set only while it is 0, so later calls with the same item keep its first
         // background even if its condition changes. The view itself still gets the newly chosen
         // drawable on the next line.
         realData.res = background;
      }

      backgroundView.setBackgroundResource(background);
   }

   /**
    * Bottom edge of the card relative to its parent. It reads 0 until a layout pass has run.
    */
   public final int getCardViewBottom() {
      ViewGroup cardView = this.binding.cardView;
      return cardView.getBottom();
   }

   /**
    * Only stores the forecast and redraws nothing. getTemperature and getWeaterName read the
    * stored value later.
    */
   public final void setHoursData(HourlyForecast hoursData) {
      this.hoursData = hoursData;
   }

   public final void setMinuteData(MinuteForecast minuteData) {
      // Minute data is not displayed by this widget.
   }

   /**
    * Inflates layout o3l with this widget as parent and attaches it, so the views in the binding
    * become children of this RelativeLayout.
    */
   public WeatherWidget(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      Object systemService = context.getSystemService(TextCodec.decode(new byte[]{}, 123));
      // The service name is hidden (empty), which gives no service: then the context's own inflater.
      ViewDataBinding inflated = DataBindingUtil.inflate(systemService != null ? (LayoutInflater) systemService : LayoutInflater.from(context), R.layout.o3l, this, true);
      // The cast holds only when the generated binding class for o3l is WeatherBinding.
      this.binding = (WeatherBinding) inflated;
      // Register an observer bound to this widget.
      WeatherEventBus.Companion.get().register(observer);
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Registers again on each attach, so a widget that is re-attached after a detach starts
      // receiving posts again.
      WeatherEventBus.Companion.get().register(observer);
   }

   // Off the window the card stops receiving posts, so a closed screen's card is not kept.
   @Override
   protected void onDetachedFromWindow() {
      // Passes the same observer field that was given to register, so the bus is asked to drop the
      // very instance it holds.
      WeatherEventBus.Companion.get().unregister(observer);
      super.onDetachedFromWindow();
   }
}
