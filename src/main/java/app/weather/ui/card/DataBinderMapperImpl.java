/*
 * Binds each DayForecastModel in a card list to the views held in an ActivityProvider that is
 * stored on the holder's tag. It compares the model's condition with two decoded constants and
 * picks the typeface, the text colors and the bottom-bar drawable from the result. convert fills
 * the text and icon views, then calls bindTempRuler and bindWindRuler. Those two read the items
 * next to the current one in the inherited instance list, so each ruler gets its previous, current
 * and next values. The type field is used only in the first condition branch, and the range fields
 * feed both rulers on every bind.
 */
package app.weather.ui.card;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.hctsgjj.uotctsapple.R;
import android.view.View;

import me.jessyan.autosize.AutoSize;

import app.base.ui.list.adapter.AnimationFragment;
import app.base.ui.list.adapter.holder.CardViewHolder;
import app.data.debug.log.core.output.Logger;
import app.data.model.forecast.daily.DayForecastModel;
import app.data.view.format.weather.display.DateFormatter;
import app.data.view.format.weather.display.WeatherIcons;
import app.util.text.codec.strings.ResourceStrings;
import app.util.text.codec.strings.StringDecoder;
import app.weather.ui.binding.ActivityProvider;
import support.lang.checks.Checks;
import widget.text.style.color.ViewUtils;

/* 卡片绑定器 */
public final class DataBinderMapperImpl extends AnimationFragment<DayForecastModel, CardViewHolder> {

    /**
     * Passed to AutoSize on every bind.
     */
    public final Activity activity;
    /**
     * Bounds for the temperature ruler, 45 and -20 after construction. They are public and not
     * final, so a caller can change them and the next bind uses the new values.
     */
    public int DEFAULT_MAX_TEMP;
    public int DEFAULT_MIN_TEMP;
    /**
     * Bounds for the wind ruler, set to the same 45 and -20 as the temperature bounds.
     * bindWindRuler reads them fresh on each bind.
     */
    public int DEFAULT_MAX_WIND;
    public int DEFAULT_MIN_WIND;
    /**
     * Picks the text-color scheme in the first condition branch of convert. 1 applies
     * setDefaultTextColors; 2 applies it and then applyTextColors, which overwrites the same eight
     * views; any other value leaves the colors as they were.
     */
    public int type;

    public DataBinderMapperImpl(Activity activity, int layoutResId, int type) {
        super(layoutResId, null);
        this.activity = activity;
        this.type = type;
        DEFAULT_MAX_TEMP = 45;
        DEFAULT_MIN_TEMP = -20;
        DEFAULT_MAX_WIND = 45;
        DEFAULT_MIN_WIND = -20;
    }

    /**
     * 重写绑定方法
     *
     * @param holder 卡片
     * @param bean   卡片配置
     */
    @Override
    public void convert(CardViewHolder holder, DayForecastModel bean) {
        // Marks the holder non-recyclable, so RecyclerView does not reuse this card's styled views
        // for another position.
        holder.setIsRecyclable(false); //设置不复用
        // Reapplies AutoSize's global density conversion for the activity before any view is
        // changed, on every bind.
        AutoSize.autoConvertDensityOfGlobal(activity);
        // The holder's tag must be an ActivityProvider. A null tag skips all binding and leaves
        // the card as it is; any other type throws ClassCastException.
        ActivityProvider views = (ActivityProvider) holder.tag;
        if (views != null) {
            /* 设置卡片背景颜色 */
            String condition = bean.getCondition();
            int background;
            // Three cases by condition. A match with the first constant gets bold text and the h4i
            // bar. A match with the second gets normal text, inline colors and the g_m bar.
            // Anything else gets normal text, the styleCards colors and the g_m bar. getCondition
            // must not return null, or equals throws.
            if (condition.equals(ResourceStrings.decode(new byte[]{}, 124))) {
                views.bottomBar.setVisibility(View.VISIBLE);
                views.titleView.setTypeface(Typeface.DEFAULT_BOLD);
                views.tempLowView.setTypeface(Typeface.DEFAULT_BOLD);
                views.windView.setTypeface(Typeface.DEFAULT_BOLD);
                views.tempHighView.setTypeface(Typeface.DEFAULT_BOLD);
                switch (type) {
                    case 1:
                        setDefaultTextColors(views);
                        break;
                    case 2:
                        setDefaultTextColors(views);
                        // Runs after setDefaultTextColors and sets the same eight views, so for
                        // type 2 the applyTextColors colors are the ones shown.
                        applyTextColors(views);
                        break;
                    default:
                        break;
                }
                background = R.drawable.h4i;
            } else if (condition.equals(StringDecoder.decode(new byte[]{}, 70))) {
                views.titleView.setTypeface(Typeface.DEFAULT);
                views.tempLowView.setTypeface(Typeface.DEFAULT);
                views.windView.setTypeface(Typeface.DEFAULT);
                views.tempHighView.setTypeface(Typeface.DEFAULT);
                //移除下划线
                views.topLine.setBackgroundResource(0);
                views.bottomBar.setVisibility(View.VISIBLE);
                // This branch sets its colors inline rather than through the helper methods, and
                // does not look at type.
                views.titleView.setTextColor(Color.parseColor(ResourceStrings.decode(new byte[]{}, 244)));
                views.dateView.setTextColor(Color.parseColor(ResourceStrings.decode(new byte[]{}, 75)));
                views.summaryView.setTextColor(Color.parseColor(ResourceStrings.decode(new byte[]{}, 42)));

                views.tempHighView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 74)));
                views.windView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 243)));
                views.tempLowView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 199)));
                views.detailView.setTextColor(Color.parseColor(ResourceStrings.decode(new byte[]{}, 126)));
                views.adviceView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 104)));
                background = R.drawable.g_m;
            } else {
                views.titleView.setTypeface(Typeface.DEFAULT);
                views.titleView.setTypeface(Typeface.DEFAULT);
                views.tempLowView.setTypeface(Typeface.DEFAULT);
                views.windView.setTypeface(Typeface.DEFAULT);
                views.tempHighView.setTypeface(Typeface.DEFAULT);
                //移除下划线
                views.topLine.setBackgroundResource(0);
                views.bottomBar.setVisibility(View.VISIBLE);
                // applyTextColors and styleCards both set all eight text views, so the styleCards
                // colors are what remain.
                applyTextColors(views);
                styleCards(views);
                background = R.drawable.g_m;
            }
            // Applied once after the branches, so each case only has to choose the drawable id.
            views.bottomBar.setBackgroundResource(background);

            views.dateView.setText(bean.getTitle());
            views.titleView.setText(bean.getCondition());
            views.summaryView.setText(bean.getHumidity());
            // Appends a degree sign to the number, so a high of 28 shows as 28°.
            views.tempHighView.setText(bean.getTempHigh() + "\u00b0");
            views.tempLowView.setText(bean.getTempLow() + "\u00b0");
            // Two lines of text: the timestamp formatted by DateFormatter in mode 1, then the
            // offset turned into text by concatenation with an empty string.
            views.detailView.setText(DateFormatter.formatDate(bean.getTimestamp(), null, 1) + "\n" +
                bean.getOffset() + "");
            // The same summary fills both adviceView and sumView.
            views.adviceView.setText(bean.getSummary());
            views.sumView.setText(bean.getSummary());
            CharSequence summary = bean.getSummary();
            CharSequence expected = ResourceStrings.decode(new byte[]{}, 132);
            if (!Checks.isEqual(summary, expected)) {
                // 比较结果未被使用
                Checks.isEqual(summary, ResourceStrings.decode(new byte[]{}, 42));
            }
            //根据当前的天气获取相应的图标
            WeatherIcons.loadImage(views.iconView, bean, true);
            WeatherIcons.loadImage(views.image2View, bean, false);
            // Rulers are bound last. Both look up neighbors in instance by adapter position, so
            // that position must be a valid index into the current list.
            bindTempRuler(holder, views);
            bindWindRuler(holder, views);
        }
    }


    @Override
    public CardViewHolder onCreateDefViewHolder(View view) {
        // Wraps the inflated view in a plain CardViewHolder. The ActivityProvider that convert
        // reads comes from the holder's tag, not from here.
        return new CardViewHolder<>(view);
    }

    /* 文字样式 */
    public final void applyTextColors(ActivityProvider views) {
        // Each color string is decoded and parsed by Color.parseColor, which throws
        // IllegalArgumentException if the text is not a valid color.
        views.titleView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 35)));
        views.dateView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 72)));
        views.summaryView.setTextColor(Color.parseColor(ResourceStrings.decode(new byte[]{}, 232)));
        views.tempHighView.setTextColor(Color.parseColor(ResourceStrings.decode(new byte[]{}, 16)));
        views.windView.setTextColor(Color.parseColor(ResourceStrings.decode(new byte[]{}, 179)));
        views.tempLowView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 163)));
        views.detailView.setTextColor(Color.parseColor(ResourceStrings.decode(new byte[]{}, 94)));
        views.adviceView.setTextColor(Color.parseColor(ResourceStrings.decode(new byte[]{}, 91)));
    }

    /**
     * 以温度作为标尺
     *
     * @param holder 列表项holder
     */
    public final void bindTempRuler(CardViewHolder holder, ActivityProvider views) {
        // The ruler range is reset on every bind from the current field values, so changing
        // DEFAULT_MAX_TEMP or DEFAULT_MIN_TEMP affects cards bound afterwards.
        views.tempRuler.setMaxValue(DEFAULT_MAX_TEMP);
        views.tempRuler.setMinValue(DEFAULT_MIN_TEMP);
        views.tempRuler.setCurrentColor(ResourceStrings.decode(new byte[]{}, 104));
        // Example with three items. Position 0 draws no left line and gets only current and next
        // values. Position 1 gets values from items 0, 1 and 2 and draws both lines. Position 2
        // gets previous and current values and no right line.
        if (holder.getAdapterPosition() == 0) {
            views.tempRuler.setDrawLeftLine(false);
        } else {
            views.tempRuler.setDrawLeftLine(true);
            Logger.log(ResourceStrings.decode(new byte[]{}, 54) + DEFAULT_MAX_TEMP +
                StringDecoder.decode(new byte[]{}, 147) + DEFAULT_MIN_TEMP + ResourceStrings.decode(new byte[]{}, 10) +
                instance.get(holder.getAdapterPosition() - 1).getTempValue());
            // The previous item's temperature is set only when a left line is drawn, so the first
            // card never reads index -1.
            views.tempRuler.setlastValue(instance.get(holder.getAdapterPosition() - 1).getTempValue());
        }
        Logger.log(ResourceStrings.decode(new byte[]{}, 158) + DEFAULT_MAX_TEMP +
            StringDecoder.decode(new byte[]{}, 92) + DEFAULT_MIN_TEMP + StringDecoder.decode(new byte[]{}, 114) +
            instance.get(holder.getAdapterPosition()).getTempValue());
        views.tempRuler.setCurrentValue(instance.get(holder.getAdapterPosition()).getTempValue());
        // With a single item, position 0 is both first and last, so neither side line is drawn and
        // no neighbor value is set.
        if (holder.getAdapterPosition() == instance.size() - 1) {
            //已是最后一个
            views.tempRuler.setDrawRightLine(false);
        } else {
            views.tempRuler.setDrawRightLine(true);
            Logger.log(ResourceStrings.decode(new byte[]{}, 83) + DEFAULT_MAX_TEMP +
                ResourceStrings.decode(new byte[]{}, 91) + DEFAULT_MIN_TEMP + StringDecoder.decode(new byte[]{}, 254) +
                instance.get(holder.getAdapterPosition()).getTempValue());
            // Reads position + 1, which exists only because the last position took the other
            // branch.
            views.tempRuler.setNextValue(instance.get(holder.getAdapterPosition() + 1).getTempValue());
        }
    }

    /**
     * 以风力作为标尺
     *
     * @param holder 列表项holder
     */
    public final void bindWindRuler(CardViewHolder holder, ActivityProvider views) {
        // Same neighbor logic as bindTempRuler, but it reads getWindValue and the wind bounds
        // instead.
        views.windRuler.setMaxValue(DEFAULT_MAX_WIND);
        views.windRuler.setMinValue(DEFAULT_MIN_WIND);
        views.windRuler.setCurrentColor(StringDecoder.decode(new byte[]{}, 239));
        if (holder.getAdapterPosition() == 0) {
            //已是第一个
            views.windRuler.setDrawLeftLine(false);
        } else {
            views.windRuler.setDrawLeftLine(true);
            Logger.log(StringDecoder.decode(new byte[]{}, 134) + DEFAULT_MAX_WIND +
                ResourceStrings.decode(new byte[]{}, 149) + DEFAULT_MIN_WIND + ResourceStrings.decode(new byte[]{}, 190) +
                instance.get(holder.getAdapterPosition() - 1).getWindValue());
            views.windRuler.setlastValue(instance.get(holder.getAdapterPosition() - 1).getWindValue());
        }
        Logger.log(ResourceStrings.decode(new byte[]{}, 211) + DEFAULT_MAX_WIND +
            ResourceStrings.decode(new byte[]{}, 3) + DEFAULT_MIN_WIND +
            ResourceStrings.decode(new byte[]{}, 82) + instance.get(holder.getAdapterPosition()).getWindValue());
        views.windRuler.setCurrentValue(instance.get(holder.getAdapterPosition()).getWindValue());
        if (holder.getAdapterPosition() == instance.size() - 1) {
            //已是最后一个
            views.windRuler.setDrawRightLine(false);
        } else {
            views.windRuler.setDrawRightLine(true);
            Logger.log(ResourceStrings.decode(new byte[]{}, 247) + DEFAULT_MAX_WIND +
                ResourceStrings.decode(new byte[]{}, 14) + DEFAULT_MIN_WIND +
                ResourceStrings.decode(new byte[]{}, 255) + instance.get(holder.getAdapterPosition() + 1).getWindValue());
            // As with temperature, the next item's wind value is set only when a right line is
            // drawn.
            views.windRuler.setNextValue(instance.get(holder.getAdapterPosition() + 1).getWindValue());
        }
    }

    /* 文字样式 */
    public final void setDefaultTextColors(ActivityProvider views) {
        // Sets the same eight views as applyTextColors with its own decoded colors; it runs first
        // for types 1 and 2.
        views.titleView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 61)));
        views.dateView.setTextColor(Color.parseColor(ResourceStrings.decode(new byte[]{}, 117)));
        views.summaryView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 54)));
        views.tempHighView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 252)));
        views.tempLowView.setTextColor(Color.parseColor(ResourceStrings.decode(new byte[]{}, 67)));
        views.windView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 125)));
        views.detailView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 55)));
        views.adviceView.setTextColor(Color.parseColor(ResourceStrings.decode(new byte[]{}, 33)));
    }

    /* 文字样式 */
    public final void styleCards(ActivityProvider views) {
        // Mixes two kinds of color source: six views take R.color.uou through ViewUtils, while
        // dateView and detailView get parsed color strings.
        ViewUtils.setTextColorRes(views.titleView, R.color.uou);
        views.dateView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 226)));
        ViewUtils.setTextColorRes(views.summaryView, R.color.uou);
        ViewUtils.setTextColorRes(views.tempHighView, R.color.uou);
        ViewUtils.setTextColorRes(views.windView, R.color.uou);
        ViewUtils.setTextColorRes(views.tempLowView, R.color.uou);
        views.detailView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 91)));
        ViewUtils.setTextColorRes(views.adviceView, R.color.uou);
    }
}
