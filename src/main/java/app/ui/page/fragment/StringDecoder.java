/*
 * Shows a card fragment whose icon, logo, subtitle colour and title border switch between a normal
 * look and a selected look, driven by ItemState values from a StateHolder. initLayout wires the
 * click listeners, draws the normal look, subscribes to the holder's LiveData and applies any
 * state the holder already has. A second stream of DisplayStatus values swaps the content area for
 * a placeholder. Clicks on the icon and footer open links and log events, and a click on the
 * dataModel root asks the holder for a retry by setting its retryRequest LiveData.
 */
package app.ui.page.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Objects;

import app.base.page.page.page.ResourceStrings;
import app.base.page.page.page.ResourceText;
import app.common.binding.fragment.Dimens;
import app.common.fragment.core.AppVersion;
import app.ui.view.LinkOpener;
import app.common.main.state.main.EventTracker;
import app.core.base.main.binding.CalendarData;
import app.core.main.page.page.base.BaseFragment;
import app.core.page.page.home.state.main.ItemState;
import app.core.page.page.home.state.main.StateHolder;
import app.core.page.page.home.status.DisplayStatus;
import app.system.page.main.base.page.ItemStateHelper;
import app.ui.page.binding.FragmentBinding;

public class StringDecoder extends BaseFragment implements View.OnClickListener {

    /**
     * Supplies the state, display-status and retry LiveData. The null checks in initLayout only
     * skip the immediate state apply and the status observer when it is null.
     */
    public final StateHolder containsEntry;
    /**
     * These are marker values, not ARGB colours: setStrokeColor only compares its argument with
     * COLOR_SELECTED, so any other value gives the normal look.
     */
    public final int COLOR_NORMAL;
    public final int COLOR_SELECTED;

    @Override
    public void initLayout() {
        ((FragmentBinding) getBinding()).iconView.setOnClickListener(this);
        ((FragmentBinding) getBinding()).footerLayout.setOnClickListener(this);
        ((FragmentBinding) getBinding()).dataModel.rootLayout.setOnClickListener(this);
        ((FragmentBinding) getBinding()).dataModel.rootLayout.setOnClickListener(this);

        ((FragmentBinding) getBinding()).logoView.setImageResource(R.drawable.rup);
        ((FragmentBinding) getBinding()).subtitleView.setTextColor(Color.parseColor(
                ResourceStrings.decode(new byte[]{}, 88)));
        ((FragmentBinding) getBinding()).iconView.setImageResource(R.drawable.ww4);
        // Starts in the normal look before any state arrives, and tells ItemStateHelper false to
        // match.
        setStrokeColor(COLOR_NORMAL);
        ItemStateHelper.update(requireActivity(), false);

        // This observer is tied to the fragment's own lifecycle, while the holder observers below
        // use the view lifecycle owner.
        CalendarData.stateLiveData.observe(this, new ItemHolder<>(this));

        final LiveData<ItemState> flag = containsEntry != null ? containsEntry.liveData : null;
        flag.observe(getViewLifecycleOwner(), new ActionClickListener<>(this));

        AppVersion.attach(((FragmentBinding) getBinding()).titleView, new Accumulator(this));

        // Applies the holder's current value at once, so the card matches the existing state while
        // initLayout runs instead of waiting for LiveData to deliver it.
        if (containsEntry != null) {
            LiveData<ItemState> liveData = containsEntry.liveData;
            if (liveData != null) {
                ItemState currValue = liveData.getValue();
                if (currValue != null) {
                    applyState(currValue);
                }
            }
        }

        if (containsEntry != null) {
            LiveData<DisplayStatus> flagLiveData = containsEntry.flagLiveData;
            if (flagLiveData != null) {
                flagLiveData.observe(getViewLifecycleOwner(), new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        DisplayStatus status = (DisplayStatus) o;
                        StringDecoder fragment = StringDecoder.this;
                        // The first status shows the content, the second shows the placeholder instead
                        int ordinal = status.ordinal();
                        // Ordinal 0 shows the content and hides the placeholder, and ordinal 1
                        // does the reverse. Any higher ordinal leaves both views as they were.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                View view = ((FragmentBinding) fragment.getBinding()).contentLayout;
                                view.setVisibility(View.GONE);
                                View view1 = ((FragmentBinding) fragment.getBinding()).dataModel.placeholderView;
                                view1.setVisibility(View.VISIBLE);
                            }
                        } else {
                            View view = ((FragmentBinding) fragment.getBinding()).contentLayout;
                            view.setVisibility(View.VISIBLE);
                            View view1 = ((FragmentBinding) fragment.getBinding()).dataModel.placeholderView;
                            view1.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View v) {
        // View does not override equals, so this test matches the exact bound view instance.
        if (Objects.equals(v, ((FragmentBinding) getBinding()).iconView)) {
            Context requireContext = requireContext();
            LinkOpener.open(requireContext,
                    ResourceText.decode(new byte[]{}, 193),
                    ResourceStrings.decode(new byte[]{}, 182));
            // The icon branch logs its event after opening the link, while the footer branch logs
            // before opening.
            final String errorMessage = ResourceStrings.decode(new byte[]{}, 50);
            EventTracker.lazyInstance
                    .getValue()
                    .onEvent(errorMessage);
        } else if (Objects.equals(v, ((FragmentBinding) getBinding()).footerLayout)) {
            final String errorMessage = ResourceStrings.decode(new byte[]{}, 12);
            EventTracker.lazyInstance
                    .getValue()
                    .onEvent(errorMessage);

            Context requireContext = requireContext();
            LinkOpener.openUrl(requireContext, ResourceText.decode(new byte[]{}, 22));
        } else if (Objects.equals(v, ((FragmentBinding) getBinding()).dataModel.rootLayout)) {
            // Setting TRUE signals whatever observes retryRequest in the holder. setValue is only
            // allowed on the main thread, which is where click callbacks run.
            MutableLiveData<Boolean> observable = containsEntry != null ? containsEntry.retryRequest : null;
            observable.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Progress above 0.5 picks the selected look, but only when flagA is set. Otherwise the normal
     * look is used, but only when flagB is set. If the needed flag is false, the method returns
     * early, so neither the views nor ItemStateHelper change. For example, progress 0.7 with flagA
     * true gives the selected look and update(true). Progress exactly 0.5 is not above 0.5, so it
     * takes the normal branch.
     */
    public final void applyState(ItemState state) {
        final FragmentActivity activity;
        boolean flagA = false;
        if (state.progress > 0.5f) {
            if (!state.flagA) {
                return;
            }
            flagA = true;
            ((FragmentBinding) getBinding()).iconView.setImageResource(R.drawable.ge3);
            ((FragmentBinding) getBinding()).logoView.setImageResource(R.drawable.bxq);
            ((FragmentBinding) getBinding()).subtitleView.setTextColor(Color.parseColor(
                    ResourceStrings.decode(new byte[]{}, 87))
            );
            setStrokeColor(COLOR_SELECTED);
            activity = requireActivity();
        } else {
            if (!state.flagB) {
                return;
            }

            TextView subtitleView = ((FragmentBinding) getBinding()).subtitleView;
            subtitleView.setTextColor(getResources().getColor(R.color.gri));
            ((FragmentBinding) getBinding()).iconView.setImageResource(R.drawable.rxs);
            ((FragmentBinding) getBinding()).logoView.setImageResource(R.drawable.rup);
            setStrokeColor(COLOR_NORMAL);
            activity = requireActivity();
        }
        // ItemStateHelper receives true only after the selected branch ran.
        ItemStateHelper.update(activity, flagA);
    }

    /**
     * Each call builds a new rounded drawable with a 12dp corner radius and a 1dp stroke, then
     * sets it as the title's background and sets the title text colour to match.
     */
    public final void setStrokeColor(int color) {
        GradientDrawable dr = new GradientDrawable();
        dr.setCornerRadius(Dimens.dp(12.0F));

        TextView titleView;
        final int textColor;
        // Only an exact match with COLOR_SELECTED takes this branch. COLOR_NORMAL or any other
        // value gets the normal stroke and white title text.
        if (color == COLOR_SELECTED) {
            dr.setStroke(Dimens.dp(1.0F), Color.parseColor(ResourceStrings.decode(new byte[]{}, 148)));
            titleView = ((FragmentBinding) getBinding()).titleView;
            textColor = Color.parseColor(ResourceText.decode(new byte[]{}, 130));
        } else {
            dr.setStroke(Dimens.dp(1.0F), Color.parseColor(ResourceText.decode(new byte[]{}, 171)));
            titleView = ((FragmentBinding) getBinding()).titleView;
            textColor = Color.WHITE;
        }
        titleView.setTextColor(textColor);
        TextView viewById = ((FragmentBinding) getBinding()).titleView;
        viewById.setBackground(dr);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        FragmentBinding inflate = DataBindingUtil.inflate(inflater,
                R.layout.gt4,
                container,
                false,
                null);
        return inflate;
    }

    /**
     * The holder is stored before initLayout runs, since initLayout reads it to subscribe and to
     * apply the current state.
     */
    public StringDecoder(StateHolder root) {
        containsEntry = root;
        COLOR_NORMAL = 0x0206;
        COLOR_SELECTED = 0x0208;
    }
}
