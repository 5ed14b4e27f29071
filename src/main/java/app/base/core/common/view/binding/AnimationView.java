/*
 * Image view that can fade itself in from fully transparent to opaque.
 */
package app.base.core.common.view.binding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;

import androidx.appcompat.widget.AppCompatImageView;

/** The background's animation layer: fades in when the weather changes. */
public final class AnimationView extends AppCompatImageView {
    public AnimationView(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * Each call starts a fresh 600 ms alpha animation, so a running fade restarts from
     * transparent.
     */
    public void startAnimation() {
        AlphaAnimation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(600);
        startAnimation(fade);
    }
}
