/*
 * Abstract binding base whose constructor takes a title, a remove button, count and less views and
 * a stickers frame but stores none of them. It forwards only the binding component, root view and
 * local field count to BindingInflater.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.binding.BindingInflater;

public abstract class CachedProvider extends BindingInflater {

  public CachedProvider(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
      @NonNull TextView txtTitle, @NonNull ImageButton btnRemoveSticker, @NonNull TextView addMoreSticker,
      @NonNull ImageView imgLess, @NonNull TextView txtCount,
      @NonNull FrameLayout stickersView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
