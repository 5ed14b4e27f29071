/*
 * Shows a full-screen, top-anchored, transparent bottom sheet whose body ContentManager fills with
 * the entry named by animations.finishTag, and reports the close through sink. The caller must set
 * animations before the view is built, because onCreateView, onViewCreated and onDismiss read it
 * without a null check, while sink may stay null. onCreateView inflates the binding and toggles
 * one child by requireValue. onViewCreated then either passes binding.layout to
 * ContentManager.show or sets result code -2 and dismisses. onDismiss sends one CLOSED result,
 * with its message chosen by the mutable getInstance flag, then clears sink.
 */
package app.ui.dialog.fragment.bottomsheet;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.hctsgjj.uotctsapple.R;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.core.base.ui.dialog.BottomSheetBase;
import app.core.base.ui.dialog.sheet.Sheet;
import app.strings.codec.internal.impl.StringDecoder;
import app.strings.codec.internal.impl.TextDecoder;
import app.strings.format.internal.DecodedAppender;
import app.ui.common.content.core.ContentManager;
import app.ui.common.content.core.result.Result;
import app.ui.common.content.core.result.model.Entry;
import app.ui.common.content.core.result.model.Status;
import app.ui.common.content.core.view.ViewContainer;
import app.cache.Sink;
import app.ui.dialog.log.Logger;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Accumulator extends BottomSheetBase {
    public static final Companion Companion = new Companion(null);
    /**
     * Settings for this sheet, read in onCreateView, onViewCreated and onDismiss, so it must be
     * non-null before the view is created.
     */
    public AnimationFragment animations;
    /**
     * Optional receiver of the close result; while null, dismissal reports nothing.
     */
    public Sink<Result<Entry>> sink;
    /**
     * Set in onCreateView; onViewCreated takes its layout as the container for the shown content.
     */
    public app.ui.dialog.databinding.Accumulator binding;

    static {
        // The returned string is discarded; the call runs once, when the class is loaded.
        StringDecoder.decode(new byte[]{}, 188);
    }

    @Override
    public void onDismiss(final DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Copied to a local so the result goes to the sink that was set when this dismissal began.
        final Sink<Result<Entry>> sink = this.sink;
        if (sink != null) {
            // getInstance is the only non-final flag in AnimationFragment, so this message choice
            // can change after the settings are built.
            final String message = this.animations.getInstance
                    ? TextDecoder.decode(new byte[]{}, 97)
                    : StringDecoder.decode(new byte[]{}, 118);
            final String finishTag = this.animations.finishTag;
            // Only finishTag comes from the settings; every other Entry argument is a fixed value.
            final Entry entry = new Entry(finishTag, null, null, 0L, 0, 30);
            sink.accept(new Result<>(entry, Status.CLOSED, message));
        }
        // Clearing sink makes the report one-shot: a second onDismiss finds null and sends
        // nothing.
        this.sink = null;
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        final Dialog dialog = this.dialog;
        // Stays true unless the tag is empty or, with finish false, the name is not yet known to
        // ContentManager.
        boolean canShow = true;
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                // Immersive sticky full screen with status and navigation bars hidden
                window.getDecorView().setSystemUiVisibility(5638);
                // layoutInDisplayCutoutMode exists only from API 28, so older devices skip it.
                if (Build.VERSION.SDK_INT >= 28) {
                    final WindowManager.LayoutParams attributes = window.getAttributes();
                    // Lay out into the display cutout on the short edges
                    attributes.layoutInDisplayCutoutMode = 1;
                    // getAttributes returns the current parameters, and setAttributes must be
                    // called for the changed field to take effect.
                    window.setAttributes(attributes);
                }
            }
        }
        final AnimationFragment animations = this.animations;
        final String finishTag = animations.finishTag;
        final boolean finish = animations.finish;
        final Logger logger = Logger.INSTANCE;
        final String tag = StringDecoder.decode(new byte[]{}, 126);
        final StringBuilder builder = new StringBuilder();
        DecodedAppender.appendDecoded(new byte[]{}, 183, builder, finishTag);
        logger.log(tag, builder.append(StringDecoder.decode(new byte[]{}, 0)).append(finish).toString());
        // An empty tag leaves nothing to show, so the sheet closes without calling show.
        if (finishTag.length() == 0) {
            logger.log(TextDecoder.decode(new byte[]{}, 28), TextDecoder.decode(new byte[]{}, 103));
            canShow = false;
        }
        else if (!finish) {
            final ContentManager.Companion companion = ContentManager.Companion;
            // A missing name starts a load and closes this sheet instead of waiting. For example,
            // finish false with an unknown tag gives load(tag), result code -2 and dismissal.
            if (!companion.getInstance().containsName(finishTag)) {
                logger.log(TextDecoder.decode(new byte[]{}, 248), StringDecoder.decode(new byte[]{}, 61));
                companion.getInstance().load(finishTag);
                canShow = false;
            }
        }
        if (canShow) {
            final ContentManager manager = ContentManager.Companion.getInstance();
            final FrameLayout layout = this.binding.layout;
            // Adapter and Callback each receive this sheet.
            manager.show(finishTag, new ViewContainer(layout), this, new Adapter(this), new Callback(this));
        }
        else {
            // Both failed cases give result code -2; dismissAllowingStateLoss lets the dismissal
            // go ahead even after state was saved.
            this.setResultCode(-2);
            this.dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        // Uses the same style resource that getStyleRes returns.
        final Dialog dialog = new Sheet(this.getContext(), R.style.pp4);
        final Window window = dialog.getWindow();
        if (window != null) {
            // A dim amount of 0 leaves whatever is behind the sheet undarkened, matching the
            // transparent background from createBackground.
            window.setDimAmount(0.0f);
        }
        return dialog;
    }

    @Override
    public int getStyleRes() {
        return R.style.pp4;
    }

    @Override
    public ViewDataBinding onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        final app.ui.dialog.databinding.Accumulator i = DataBindingUtil.inflate(layoutInflater, R.layout.wsa, viewGroup, false, null);
        this.binding = i;
        // 0 is View.VISIBLE and 8 is View.GONE, so requireValue decides whether this child takes
        // up any space.
        if (this.animations.requireValue) {
            i.getInstance.setVisibility(0);
        }
        else {
            i.getInstance.setVisibility(8);
        }
        return this.binding;
    }

    @Override
    public int getWindowWidth() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT; getWindowHeight returns the same value.
        return -1;
    }

    // Gravity.TOP | Gravity.CENTER_HORIZONTAL
    @Override
    public int getWindowGravity() {
        return 49;
    }

    @Override
    public Drawable createBackground() {
        return this.getResources().getDrawable(android.R.color.transparent, null);
    }

    @Override
    public int getWindowHeight() {
        return -1;
    }

    /**
     * Value holder whose equals, hashCode and toString cover finishTag, finish, instance and
     * requireValue only, so setting the mutable getInstance flag never changes equality or the
     * hash.
     */
    public static final class AnimationFragment
    {
        public final boolean requireValue;
        public final boolean instance;
        public boolean getInstance;
        public final String finishTag;
        public final boolean finish;

        @Override
        public String toString() {
            return new StringBuilder().append(TextDecoder.decode(new byte[]{}, 251)).append(this.finishTag).append(StringDecoder.decode(new byte[]{}, 75)).append(this.finish).append(StringDecoder.decode(new byte[]{}, 78)).append(this.instance).append(StringDecoder.decode(new byte[]{}, 156)).append(this.requireValue).append(")").toString();
        }

        @Override
        public int hashCode() {
            // Fields are folded in with multiplier 31. For example, with tag hash h, finish true
            // and both other flags false, the result is ((h*31+1)*31+0)*31+0.
            int result = this.finishTag.hashCode() * 31;
            result = (result + (this.finish ? 1 : 0)) * 31;
            result = (result + (this.instance ? 1 : 0)) * 31;
            return result + (this.requireValue ? 1 : 0);
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AnimationFragment)) {
                return false;
            }
            final AnimationFragment animationFragment = (AnimationFragment)o;
            return Objects.equals(this.finishTag, animationFragment.finishTag) && this.finish == animationFragment.finish && this.instance == animationFragment.instance && this.requireValue == animationFragment.requireValue;
        }

        public AnimationFragment(final String finishTag, final boolean finish, final boolean instance, final boolean requireValue) {
            this.finishTag = finishTag;
            this.finish = finish;
            this.instance = instance;
            this.requireValue = requireValue;
        }
    }

    // Forwards only the status of each result to the wrapped sink
    public static final class StatusSink implements Sink<Result<Entry>>
    {
        /**
         * Wrapped sink; it receives only result.status, so the entry and message are dropped.
         */
        public final Sink<Status> getInstance;

        @Override
        public void accept(final Result<Entry> result) {
            this.getInstance.accept(result.status);
        }

        public StatusSink(final Sink<Status> getInstance) {
            this.getInstance = getInstance;
        }
    }

    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker marker) {
        }
    }
}
