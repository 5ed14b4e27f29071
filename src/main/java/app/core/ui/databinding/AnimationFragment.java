/*
 * Abstract binding base for a layout with a toolbar, a Lottie animation view, text fields and a
 * stickers frame. The constructor accepts all of these views but keeps only rootLayout. It
 * forwards the binding component, root view and local field count to BindingInflater.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import lib.binding.BindingInflater;

public abstract class AnimationFragment extends BindingInflater {

  @NonNull
  public final ConstraintLayout rootLayout;

  public AnimationFragment(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
      @NonNull TextView txtTitle, @NonNull ImageView toolbarLeftButton, @NonNull TextView txtHeaderMessage,
      @NonNull ImageView toolbarRightButton, @NonNull ImageView btnCloseToolbar,
      @NonNull LottieAnimationView animationView, @NonNull TextView txtAction,
      @NonNull FrameLayout stickersView, @NonNull ConstraintLayout toolbar,
      @NonNull ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view reference kept, assigned once and never null by contract.
    this.rootLayout = rootLayout;
  }
}
