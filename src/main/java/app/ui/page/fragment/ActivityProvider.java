/*
 * Binds each WeatherItem of a forecast list into a row and styles that row by where it sits
 * relative to the owning fragment's selectedPosition. Rows before and after the selected one get
 * the plain typeface, the g_m background and colors parsed from looked-up strings. The selected
 * row gets the bold typeface, the y1d background, fixed date text and the rtq color. Every row
 * then gets its icon, its temperature and its description, whatever its position.
 */
package app.ui.page.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import me.jessyan.autosize.AutoSize;

import app.base.recycler.list.adapter.holder.BaseViewHolder;
import app.base.recycler.list.adapter.holder.BindingViewHolder;
import app.base.recycler.list.adapter.simple.BaseAdapter;
import app.constants.mapper.mapper.mapper.EncodedStrings;
import app.constants.mapper.mapper.mapper.ResourceStrings;
import app.domain.common.shared.binding.image.WeatherIconBinder;
import app.domain.data.model.model.DateFormatter;
import app.domain.data.model.model.WeatherItem;
import app.ui.page.databinding.AppVersion;
import io.mapper.mapper.widget.TextColors;

public final class ActivityProvider extends BaseAdapter<WeatherItem> {
    /**
     * Gives access to the fragment whose selectedPosition and activity every bind reads.
     */
    public final WeatherFragment.ForecastTab owner;

    /**
     * The id goes unchanged to BaseAdapter, and owner is kept for later binds.
     */
    public ActivityProvider(int id, WeatherFragment.ForecastTab owner) {
        super(id);
        this.owner = owner;
    }

    @Override
    public BaseViewHolder<WeatherItem> onCreateHolder(View root) {
        return new BindingViewHolder(root) {
            @Override
            public void bindingData(Object o) {
                // Both casts assume the holder's binding is an AppVersion and the bound item is a
                // WeatherItem, and they throw ClassCastException otherwise.
                AppVersion mBinding = (AppVersion) this.mBinding;
                WeatherItem data = (WeatherItem) o;
                // Density is reset on every bind; requireActivity throws IllegalStateException if
                // the fragment is no longer attached.
                AutoSize.autoConvertDensityOfGlobal(owner.fragment.requireActivity());

                // Items before the selected one
                if (owner.fragment.selectedPosition > getLayoutPosition()) {
                    TextView v = mBinding.dateText;
                    v.setTypeface(Typeface.DEFAULT);
                    View vv = mBinding.bgView;
                    vv.setBackgroundResource(R.drawable.g_m);
                    Date date = data.date;
                    // With a null date the earlier text is kept, so a recycled row can still show
                    // another item's date.
                    if (date != null) {
                        TextView v2 = mBinding.dateText;
                        v2.setText(DateFormatter.INSTANCE.format(date)
                                + EncodedStrings.getInstance(new byte[]{}, 195));
                    }
                    // Color.parseColor throws IllegalArgumentException if the looked-up string is
                    // not a valid color.
                    mBinding.dateText.setTextColor(Color.parseColor(ResourceStrings.getInstance(new byte[]{}, 196)));
                    mBinding.tempText.setTextColor(Color.parseColor(EncodedStrings.getInstance(new byte[]{}, 151)));
                    mBinding.descText.setTextColor(Color.parseColor(EncodedStrings.getInstance(new byte[]{}, 225)));

                }
                // The three comparisons cover every case, so exactly one styling branch runs; with
                // selectedPosition 2, rows 0 and 1 take the earlier branch, row 2 this one and
                // rows 3 onward the later branch. Each branch sets typeface, background and
                // colors, so a recycled row's old style does not carry over.
                final boolean isSelected = owner.fragment.selectedPosition == getLayoutPosition();
                if (isSelected) {
                    View v = mBinding.bgView;
                    v.setBackgroundResource(R.drawable.y1d);
                    TextView v2 = mBinding.dateText;
                    v2.setTypeface(Typeface.DEFAULT_BOLD);
                    TextView v3 = mBinding.dateText;
                    v3.setText(EncodedStrings.getInstance(new byte[]{}, 7));
                    TextView v4 = mBinding.dateText;
                    TextColors.setColor(v4, R.color.rtq);
                    TextView v5 = mBinding.tempText;
                    TextColors.setColor(v5, R.color.rtq);
                    TextView v6 = mBinding.descText;
                    TextColors.setColor(v6, R.color.rtq);
                }
                // Items after the selected one
                if (owner.fragment.selectedPosition < getLayoutPosition()) {
                    TextView v = mBinding.dateText;
                    v.setTypeface(Typeface.DEFAULT);

                    Date date = data.date;
                    if (date != null) {
                        TextView v2 = mBinding.dateText;
                        v2.setText(DateFormatter.INSTANCE.format(date)
                                + EncodedStrings.getInstance(new byte[]{}, 197));
                    }
                    // The color strings here use different indexes than the earlier-row branch, so
                    // later rows can look different from earlier ones.
                    mBinding.dateText.setTextColor(Color.parseColor(EncodedStrings.getInstance(new byte[]{}, 189)));

                    mBinding.tempText.setTextColor(Color.parseColor(EncodedStrings.getInstance(new byte[]{}, 117)));
                    mBinding.descText.setTextColor(Color.parseColor(EncodedStrings.getInstance(new byte[]{}, 174)));
                    View v2 = mBinding.bgView;
                    v2.setBackgroundResource(R.drawable.g_m);

                }
                // Icon, temperature and description are set after the branches, so they apply to
                // every row, selected or not.
                final ImageView v2 = mBinding.iconView;
                WeatherIconBinder.setIcon(v2, data);
                TextView tempText = mBinding.tempText;
                // The temperature is turned into text and a degree sign is appended, so 21 shows
                // as "21°".
                tempText.setText(data.getTemperature() + "°");
                TextView descText = mBinding.descText;
                descText.setText(data.getDescription());
            }
        };
    }
}
