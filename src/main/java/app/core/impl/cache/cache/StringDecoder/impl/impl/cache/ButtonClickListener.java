/*
 * Plays a loading animation in a fragment. onCreateView creates the animation view and starts an
 * asynchronous load of its raw composition. When the composition arrives, Listener4 passes it to a
 * Checks built around the listener, and the listener reaches the page through outer.
 */
package app.core.impl.cache.cache.StringDecoder.impl.impl.cache;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;

/** A page that plays its loading animation (raw e3h); holder says whether it is still loading. */
public class ButtonClickListener extends Fragment {
    /**
     * Starts true, so observers see the page as loading from construction on.
     */
    public final MutableLiveData<Boolean> holder = new MutableLiveData<>(Boolean.TRUE);
    private State state;

    /**
     * Null until onCreateView has run; each later onCreateView replaces the state with a new
     * animation view.
     */
    public static State getState(ButtonClickListener page) { return page.state; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saved) {
        state = new State(new LottieAnimationView(requireContext()));
        // The listener holds the page, so a result that arrives later still reaches it.
        LottieCompositionFactory.fromRawRes(requireContext(), android.hctsgjj.uotctsapple.R.raw.e3h).addListener(new Listener4(this));
        return state.animation;
    }

    public static final class State {
        public final LottieAnimationView animation;

        State(LottieAnimationView animation) { this.animation = animation; }
    }

    /** Starts the animation once its composition has loaded. */
    public static final class Listener4 implements LottieListener<LottieComposition> {
        public final ButtonClickListener outer;

        Listener4(ButtonClickListener outer) { this.outer = outer; }

        @Override
        public void onResult(LottieComposition composition) { new Checks(this).invoke(composition); }
    }
}
