/*
 * Inflates one row view per holder from the given layout id and fills it from a ForecastItem each
 * time the list binds it; the row at adapter position 0 is set bold.
 */
package app.main.view.widget.ui.list.item.binder;

import android.graphics.Typeface;
import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.base.ItemAdapter;
import app.main.data.model.entity.ForecastItem;

/** Rows of the hourly strip from a layout: time, icon, label and temperature, the first row in bold. */
public final class LayoutBinder extends ItemAdapter.Binder<ForecastItem, LayoutBinder.Holder> {
    final int layoutId;
    final Object owner;

    public LayoutBinder(int layoutId, Object owner) {
        this.layoutId = layoutId;
        this.owner = owner;
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches row views itself.
        return new Holder(inflater.inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, ForecastItem item) {
        // Position 0 is bold; any other position, including NO_POSITION (-1) for a holder not yet
        // bound, gets the default face.
        Typeface typeface = holder.getAdapterPosition() == 0 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
        holder.time.setText(item.time);
        holder.label.setText(item.label);
        // Example: a temperature of 21 shows as 21°.
        holder.temperature.setText(item.temperature + "°");
        // Both typefaces are set on every bind because holders are recycled: a reused first row
        // would otherwise stay bold.
        holder.time.setTypeface(typeface);
        holder.temperature.setTypeface(typeface);
        holder.icon.setImageResource(R.drawable.weather_icon);
        // Every row shows the same drawable, so the label serves as its spoken description.
        holder.icon.setContentDescription(item.label);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView time;
        public final TextView label;
        public final TextView temperature;
        public final ImageView icon;

        Holder(View view) {
            super(view);
            time = view.findViewById(R.id.hour_time);
            label = view.findViewById(R.id.hour_label);
            temperature = view.findViewById(R.id.hour_temperature);
            icon = view.findViewById(R.id.hour_icon);
        }
    }
}
