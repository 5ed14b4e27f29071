/*
 * Shows a background image sized to 97% of the screen height and tints an overlay view. It swaps
 * the image whenever an icon state from an activity-scoped view model changes, and starts an
 * animation whenever a boolean flag from that view model emits. initLayout wires all of this up,
 * and the two observers do the later updates. A lazily filled map caches views by id;
 * onDestroyView and _$_clearFindViewByIdCache empty it, but neither removes the map itself.
 */
package app.ui.page.fragment;

import android.graphics.Color;
import android.hctsgjj.uotctsapple.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import app.base.core.common.view.binding.FragmentBinding;
import app.base.core.common.view.fragment.base.BaseFragment;
import app.base.core.common.view.fragment.model.ButtonViewModel;
import app.base.core.common.view.util.ResourceStrings;
import app.base.data.model.entity.IconState;
import com.bumptech.glide.Glide;
import app.text.encoding.codec.impl.StringDecoder;
import app.text.encoding.codec.impl.TextDecoder;
import lang.runtime.check.NullChecks;
import ui.adapter.base.AdapterProvider;
import ui.lifecycle.ChangeObserver;

/**
 * Fragment tied to FragmentBinding; every view access goes through getBinding() rather than
 * through the id cache.
 */
public final class ButtonClickListener extends BaseFragment<FragmentBinding> {
    /**
     * Maps a view id (autoboxed Integer) to the View found for it. It stays null until the first
     * cached lookup and is cleared, not nulled, when views go away.
     */
    public HashMap create;

    @Override
    public void initLayout() {
        super.initLayout();
        // hasValue tracks the drawable now on screen. It starts as ly7 here and is overwritten by
        // the state observer on each non-null state.
        this.hasValue = R.drawable.ly7;
        ((FragmentBinding)this.getBinding()).backgroundImage.setBackgroundResource(R.drawable.ly7);
        ImageView backgroundImage = ((FragmentBinding)this.getBinding()).backgroundImage;
        NullChecks.checkExpressionValueIsNotNull(backgroundImage, StringDecoder.decode(new byte[]{}, 120));
        backgroundImage.setScaleType(ImageView.ScaleType.FIT_XY);
        // The screen height in pixels comes from ResourceStrings for this fragment's context and
        // sizes the image below.
        int screenHeight = ResourceStrings.getHeight(getContext());
        ImageView sizedImage = ((FragmentBinding)this.getBinding()).backgroundImage;
        NullChecks.checkExpressionValueIsNotNull(sizedImage, TextDecoder.decode(new byte[]{}, 5));
        ViewGroup.LayoutParams layoutParams = sizedImage.getLayoutParams();
        // Null layout params fail here with an explicit exception before the cast. The cast itself
        // throws ClassCastException unless the image's parent is a ConstraintLayout.
        if (layoutParams == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 131));
        }
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
        // The float product is truncated to an int. For example, a 2000 px screen gives 1940, and
        // 1999 px gives 1939.03, stored as 1939.
        params.height = (int) (screenHeight * 0.97F);
        ImageView resizedImage = ((FragmentBinding)this.getBinding()).backgroundImage;
        NullChecks.checkExpressionValueIsNotNull(resizedImage, StringDecoder.decode(new byte[]{}, 254));
        // Assigning the params back through setLayoutParams is what makes the view request a new
        // layout with the changed height.
        resizedImage.setLayoutParams(params);
        // Runs on each icon-state change while this fragment's lifecycle is active; a null state
        // is ignored and leaves the current image.
        this.getViewModel().observe().observe(this, new ChangeObserver() {
            @Override
            public void onChanged(Object o) {
                IconState state = (IconState) o;
                if (state != null) {
                    ButtonClickListener fragment = ButtonClickListener.this;
                    ImageView view = ((FragmentBinding) fragment.getBinding()).backgroundImage;
                    NullChecks.checkExpressionValueIsNotNull(view, StringDecoder.decode(new byte[]{}, 253));
                    NullChecks.checkParameterIsNotNull(view, TextDecoder.decode(new byte[]{}, 140));
                    NullChecks.checkParameterIsNotNull(state, TextDecoder.decode(new byte[]{}, 53));
                    // The name picks the drawable; cv5 is the fallback when no case below assigns
                    // one.
                    String name = state.getIconName().toString();
                    int drawable = R.drawable.cv5;
                    String expected;
                    // Pick the background drawable that matches the icon name
                    switch (name.hashCode()) {
                        // Each case first matches the name's hashCode and then confirms with
                        // equals, since distinct strings can share a hash. A hash hit whose equals
                        // fails keeps cv5.
                        case 69790:
                            if (name.equals(StringDecoder.decode(new byte[]{}, 200))) {
                                drawable = R.drawable.zas;
                            }
                            break;
                        case 2110130:
                            if (name.equals(StringDecoder.decode(new byte[]{}, 192))) {
                                drawable = R.drawable.zas;
                            }
                            break;
                        case 2537604:
                            if (name.equals(StringDecoder.decode(new byte[]{}, 62))) {
                                drawable = R.drawable.zas;
                            }
                            break;
                        case 2664456:
                            {
                                expected = StringDecoder.decode(new byte[]{}, 3);
                                name.equals(expected);
                                break;
                            }
                        case 305717133:
                            if (name.equals(StringDecoder.decode(new byte[]{}, 125))) {
                                drawable = R.drawable.zas;
                            }
                            break;
                        case 306014525:
                            if (name.equals(StringDecoder.decode(new byte[]{}, 7))) {
                                drawable = R.drawable.org;
                            }
                            break;
                        case 306057004:
                            if (name.equals(StringDecoder.decode(new byte[]{}, 57))) {
                                drawable = R.drawable.sit;
                            }
                            break;
                        case 675785344:
                            {
                                expected = StringDecoder.decode(new byte[]{}, 200);
                                name.equals(expected);
                                break;
                            }
                        case 899112444:
                            {
                                expected = StringDecoder.decode(new byte[]{}, 12);
                                name.equals(expected);
                                break;
                            }
                        case 914632608:
                            if (name.equals(StringDecoder.decode(new byte[]{}, 245))) {
                                drawable = R.drawable.zas;
                            }
                            break;
                        case 914930000:
                            if (name.equals(StringDecoder.decode(new byte[]{}, 16))) {
                                drawable = R.drawable.org;
                            }
                            break;
                        case 914972479:
                            if (name.equals(TextDecoder.decode(new byte[]{}, 156))) {
                                drawable = R.drawable.sit;
                            }
                            break;
                        case 1516967530:
                            if (name.equals(TextDecoder.decode(new byte[]{}, 27))) {
                                drawable = R.drawable.ly7;
                            }
                            break;
                        case 1665536330:
                            if (name.equals(StringDecoder.decode(new byte[]{}, 204))) {
                                drawable = R.drawable.org;
                            }
                            break;
                        case 1665578809:
                            if (name.equals(StringDecoder.decode(new byte[]{}, 51))) {
                                drawable = R.drawable.sit;
                            }
                            break;
                        case 1821341542:
                            if (name.equals(TextDecoder.decode(new byte[]{}, 135))) {
                                drawable = R.drawable.ly7;
                            }
                            break;
                        case 1842989692:
                            if (name.equals(StringDecoder.decode(new byte[]{}, 147))) {
                                drawable = R.drawable.zas;
                            }
                            break;
                        case 1843287084:
                            if (name.equals(StringDecoder.decode(new byte[]{}, 215))) {
                                drawable = R.drawable.org;
                            }
                            break;
                        case 1843329563:
                            if (name.equals(StringDecoder.decode(new byte[]{}, 232))) {
                                drawable = R.drawable.sit;
                            }
                            break;
                        case 1990778084:
                            {
                                expected = TextDecoder.decode(new byte[]{}, 87);
                                name.equals(expected);
                                break;
                            }
                        default:
                            break;
                    }
                    // The chosen resource is loaded into the ImageView through Glide and also set
                    // as its background. It is recorded in hasValue so both layers and the tracked
                    // value agree.
                    Glide.with(view).asDrawable().load(drawable).into(view);
                    fragment.hasValue = drawable;
                    ((FragmentBinding) fragment.getBinding()).backgroundImage.setBackgroundResource(drawable);
                }
            }
        });
        // Restarts the animation on every emission of containsName, whether the Boolean is true,
        // false or null.
        this.getViewModel().containsName.observe(this, new ChangeObserver() {
            @Override
            public void onChanged(Object o) {
                Boolean value = (Boolean) o;
                ((FragmentBinding) ButtonClickListener.this.getBinding()).animationView.startAnimation();
            }
        });
        View tintView = ((FragmentBinding)this.getBinding()).tintView;
        NullChecks.checkExpressionValueIsNotNull(tintView, StringDecoder.decode(new byte[]{}, 6));
        // Color.parseColor throws IllegalArgumentException if the string is not a recognised
        // colour format.
        int tintColor = Color.parseColor(TextDecoder.decode(new byte[]{}, 102));
        NullChecks.checkNotNull(tintView, "");
        tintView.setBackgroundColor(tintColor);
    }

    @Override
    public void onDestroyView() {
        // Empties the id cache so it holds no views from the destroyed hierarchy. The next lookup
        // refills it from the new root view.
        super.onDestroyView();
        HashMap map = this.create;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public ButtonViewModel createViewModel() {
        // Scoping to requireActivity() gives every fragment in the same activity the same
        // ButtonViewModel instance, and it outlives this fragment. requireActivity throws
        // IllegalStateException if the fragment is not attached. NewInstanceFactory builds the
        // model through its no-argument constructor.
        ButtonViewModel viewModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(ButtonViewModel.class);
        NullChecks.checkExpressionValueIsNotNull(viewModel, StringDecoder.decode(new byte[]{}, 138));
        return (ButtonViewModel) viewModel;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Keeps the map instance and drops only its entries, so later lookups reuse the same map.
        HashMap map = this.create;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        // Creates the cache on first use, so callers never see a null map after this point.
        if (this.create == null) {
            this.create = new HashMap<>();
        }
        View view = (View) this.create.get(id);
        // A miss falls back to findViewById on the fragment's root view and stores the result. A
        // null found there is also stored, but it reads back as a miss, so the next call searches
        // again.
        if (view == null) {
            View root = this.getView();
            // Without a created view (before onCreateView or after onDestroyView) there is nothing
            // to search, so null is returned and nothing is cached.
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.create.put(id, view);
        }
        return view;
    }

    @Override
    public AdapterProvider getViewModelFactory() {
        // Builds a new ViewModelFactory on each call, around whatever getViewModel() returns at
        // that moment.
        return new ViewModelFactory(this.getViewModel());
    }

    @Override
    public AdapterProvider getViewModelFactoryInstance() {
        // Returns a fresh ButtonViewModelFactory each call; no instance is kept on the fragment.
        return new ButtonViewModelFactory();
    }
}
