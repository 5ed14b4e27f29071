package picker.city.lib.ui.core.adapter.base.callback;

import android.widget.AdapterView;

/** Told which city of the list was picked: the parent's adapter holds the cities. */
public interface OnCityPickListener extends AdapterView.OnItemClickListener {
}
