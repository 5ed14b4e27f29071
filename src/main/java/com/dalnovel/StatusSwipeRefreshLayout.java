/*
 * A SwipeRefreshLayout that inflates an empty-state view and an error-state view from styled
 * attributes, gives both the same reload click listener, and applies an optional icon and text to
 * each. Measuring and layout run the parent's pass first. Then any child that Checks.getInstance
 * pairs with one of the two state views is re-measured against the padded content area and placed
 * at the top padding, centred horizontally. During state restore, the restoringState flag stops
 * setRefreshing from calling StateViewUpdater. Children must use the nested MarginLayoutParams
 * type, because layout casts to it to read margins.
 */
package com.dalnovel;

import android.content.Context;
import android.content.res.TypedArray;
import android.hctsgjj.uotctsapple.R;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import CryptoUtil.runtime.internal.Checks;
import PreferenceConstants.internal.resources.strings.codec.ResourceStrings;
import PreferenceConstants.internal.resources.strings.codec.StringDecoder;
import PreferenceConstants.support.view.state.visibility.helper.StateViewUpdater;
import app.nav.routes.core.status.listeners.ReloadClickListener;
import reload.callback.listener.OnReloadingListener;

public class StatusSwipeRefreshLayout extends SwipeRefreshLayout {
  public static final int STATE_NONE = 0;
  public StateViewHolder emptyView;
  public StateViewHolder errorView;
  public OnReloadingListener reloadListener;
  /**
   * True only inside onRestoreInstanceState, so the setRefreshing override skips its
   * StateViewUpdater calls while the parent replays saved state.
   */
  public boolean restoringState;
  /**
   * A single listener instance shared by the empty and error views, so a tap on either reaches the
   * same ReloadClickListener.
   */
  public final View.OnClickListener reloadClickListener;

  public StatusSwipeRefreshLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    Checks.checkNotNullParameter(context, StringDecoder.getInstance(new byte[]{}, 192));
    // Indices into the attributes array follow the order of this int array: 0 empty icon, 1 empty
    // layout, 2 empty text, 3 error icon, 4 error layout, 5 error text. R.attr.rjp supplies the
    // default style.
    TypedArray attributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.jua, R.attr.wkp, R.attr.gos, R.attr.j42, R.attr.q96, R.attr.z9c}, R.attr.rjp, 0);
    Checks.checkNotNullExpressionValue(attributes, ResourceStrings.getInstance(new byte[]{}, 64));
    // Both layouts fall back to R.layout.qgz when the attribute is absent, so the two state views
    // can come from the same layout.
    int emptyLayoutId = attributes.getResourceId(1, R.layout.qgz);
    int errorLayoutId = attributes.getResourceId(4, R.layout.qgz);
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    Checks.checkNotNullExpressionValue(layoutInflater, StringDecoder.getInstance(new byte[]{}, 157));
    // Inflated with attachToRoot false, so the parent only supplies layout params and the view is
    // not added as a child here.
    View emptyStateView = layoutInflater.inflate(emptyLayoutId, this, false);
    Checks.checkNotNullExpressionValue(emptyStateView, StringDecoder.getInstance(new byte[]{}, 224));
    this.emptyView = new StateViewHolder(emptyStateView);
    View errorStateView = layoutInflater.inflate(errorLayoutId, this, false);
    Checks.checkNotNullExpressionValue(errorStateView, ResourceStrings.getInstance(new byte[]{}, 85));
    this.errorView = new StateViewHolder(errorStateView);
    this.reloadClickListener = new ReloadClickListener(this);
    this.emptyView.view.setOnClickListener(this.reloadClickListener);
    this.errorView.view.setOnClickListener(this.reloadClickListener);
    // A resource id of 0 means the attribute was not set, so the holder keeps whatever icon the
    // inflated layout already has.
    int emptyIconRes = attributes.getResourceId(0, 0);
    if (emptyIconRes != 0) {
      ImageView emptyIcon = this.emptyView.iconView;
      if (emptyIcon != null) {
        Checks.fragment(emptyIcon, "");
        emptyIcon.setImageResource(emptyIconRes);
      }
    }
    CharSequence emptyText = attributes.getText(2);
    // The ternary yields 0 only for non-null, non-empty text, so empty strings leave the layout's
    // own text in place.
    if ((emptyText != null && emptyText.length() != 0 ? 0 : 1) == 0) {
      TextView emptyLabel = this.emptyView.textView;
      if (emptyLabel != null) {
        emptyLabel.setText(emptyText);
      }
    }
    int errorIconRes = attributes.getResourceId(3, 0);
    if (errorIconRes != 0) {
      ImageView errorIcon = this.errorView.iconView;
      if (errorIcon != null) {
        Checks.fragment(errorIcon, "");
        errorIcon.setImageResource(errorIconRes);
      }
    }
    CharSequence errorText = attributes.getText(5);
    if ((errorText != null && errorText.length() != 0 ? 0 : 1) == 0) {
      TextView errorLabel = this.errorView.textView;
      if (errorLabel != null) {
        errorLabel.setText(errorText);
      }
    }
    // Must come after the last attribute read; the TypedArray cannot be used once recycled.
    attributes.recycle();
    // With saving disabled, hierarchy-wide save and restore dispatch skips this view.
    setSaveEnabled(false);
    setSaveFromParentEnabled(false);
    StateViewUpdater.getInstance(this.emptyView.view);
    StateViewUpdater.getInstance(this.errorView.view);
  }

  @Override
  public void onLayout(boolean z, int i, int i2, int i3, int i4) {
    int measuredWidth;
    super.onLayout(z, i, i2, i3, i4);
    int measuredWidth2 = getMeasuredWidth();
    getMeasuredHeight();
    int childCount = getChildCount();
    if (childCount > 0) {
      int i5 = 0;
      do {
        int i6 = i5 + 1;
        View childAt = getChildAt(i5);
        // Only the state views are repositioned; the content child keeps the placement that
        // super.onLayout gave it.
        if (Checks.getInstance(childAt, this.emptyView.view) || Checks.getInstance(childAt, this.errorView.view)) {
          ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
          if (layoutParams == null) {
            throw new NullPointerException(ResourceStrings.getInstance(new byte[]{}, 82));
          }
          LayoutParams layoutParams2 = (LayoutParams) layoutParams;
          int measuredWidth3 = childAt.getMeasuredWidth();
          int measuredHeight3 = childAt.getMeasuredHeight();
          // Center the state view horizontally
          if (measuredWidth2 - measuredWidth3 > 0) {
            measuredWidth = (measuredWidth2 - measuredWidth3) / 2;
          } else {
            measuredWidth = 0;
          }
          // The top is padding plus the top margin, and the bottom adds the measured height.
          // Horizontally, left padding is not added, only leftMargin plus the centring offset.
          childAt.layout(layoutParams2.leftMargin + measuredWidth, getPaddingTop() + layoutParams2.topMargin, measuredWidth + layoutParams2.leftMargin + measuredWidth3, getPaddingTop() + layoutParams2.topMargin + measuredHeight3);
        }
        i5 = i6;
      } while (i5 < childCount);
    }
  }

  @Override
  public void onMeasure(int i, int i2) {
    super.onMeasure(i, i2);
    int childCount = getChildCount();
    if (childCount > 0) {
      int i3 = 0;
      do {
        int i4 = i3 + 1;
        View childAt = getChildAt(i3);
        if (Checks.getInstance(childAt, this.emptyView.view) || Checks.getInstance(childAt, this.errorView.view)) {
          ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
          int i5 = Integer.MIN_VALUE;
          // A MATCH_PARENT (-1) dimension gets EXACTLY (1073741824); anything else gets AT_MOST
          // (Integer.MIN_VALUE), capped at the padded size.
          int i6 = layoutParams.width == -1 ? 1073741824 : Integer.MIN_VALUE;
          if (layoutParams.height == -1) {
            i5 = 1073741824;
          }
          // Example: measured width 1080 with 16 padding on each side gives a 1048 spec size.
          childAt.measure(View.MeasureSpec.makeMeasureSpec((getMeasuredWidth() - getPaddingLeft()) - getPaddingRight(), i6), View.MeasureSpec.makeMeasureSpec((getMeasuredHeight() - getPaddingTop()) - getPaddingBottom(), i5));
        }
        i3 = i4;
      } while (i3 < childCount);
    }
  }

  @Override
  public void onRestoreInstanceState(Parcelable parcelable) {
    this.restoringState = true;
    // Keep the current refreshing state rather than the restored one
    boolean refreshing = isRefreshing();
    super.onRestoreInstanceState(parcelable);
    setRefreshing(refreshing);
    this.restoringState = false;
  }

  @Override
  public void setRefreshing(boolean z) {
    super.setRefreshing(z);
    if (!this.restoringState) {
      StateViewUpdater.getInstance(this.emptyView.view);
      StateViewUpdater.getInstance(this.errorView.view);
    }
  }

  @Override
  public boolean checkLayoutParams(ViewGroup.LayoutParams layoutParams) {
    // Returning false here makes addView call generateLayoutParams(ViewGroup.LayoutParams), so
    // every child ends up with the nested LayoutParams that onLayout casts to.
    return layoutParams != null && layoutParams instanceof LayoutParams;
  }

  @Override
  public ViewGroup.LayoutParams generateDefaultLayoutParams() {
    // Both dimensions are -2 (WRAP_CONTENT).
    return new LayoutParams(-2, -2);
  }

  @Override
  public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
    return new LayoutParams(getContext(), attributeSet);
  }

  @Override
  public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
    Checks.checkNotNullParameter(layoutParams, StringDecoder.getInstance(new byte[]{}, 97));
    if (!checkLayoutParams(layoutParams)) {
      // The MarginLayoutParams copy constructor carries over only width and height, so wrapped
      // params start with zero margins.
      return new LayoutParams(layoutParams);
    }
    return layoutParams;
  }

  public final StateViewHolder getEmptyView() {
    return this.emptyView;
  }

  public final StateViewHolder getErrorView() {
    return this.errorView;
  }

  public final OnReloadingListener getOnReloadingListener() {
    return this.reloadListener;
  }

  /**
   * Swapping the holder does not add its view, attach reloadClickListener, or call
   * StateViewUpdater. onMeasure and onLayout compare children against whichever holder is current.
   */
  public final void setEmptyView(StateViewHolder stateViewHolder) {
    Checks.checkNotNullParameter(stateViewHolder, ResourceStrings.getInstance(new byte[]{}, 249));
    this.emptyView = stateViewHolder;
  }

  public final void setErrorView(StateViewHolder stateViewHolder) {
    Checks.checkNotNullParameter(stateViewHolder, ResourceStrings.getInstance(new byte[]{}, 90));
    this.errorView = stateViewHolder;
  }

  public final void setOnReloadingListener(OnReloadingListener listener) {
    this.reloadListener = listener;
  }

  public static final class LayoutParams extends ViewGroup.MarginLayoutParams {
    public LayoutParams(int i, int i2) {
      super(i, i2);
    }

    public LayoutParams(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
    }

    public LayoutParams(ViewGroup.LayoutParams layoutParams) {
      super(layoutParams);
    }
  }

  /**
   * Holds a state view with its optional android.R.id.text1 label and android.R.id.icon image.
   * Either lookup can be null, which is why the constructor null-checks before applying attribute
   * values.
   */
  public static final class StateViewHolder {
    public final View view;
    public TextView textView;
    public ImageView iconView;

    public StateViewHolder(View view2) {
      Checks.checkNotNullParameter(view2, ResourceStrings.getInstance(new byte[]{}, 76));
      this.view = view2;
      this.textView = (TextView) view2.findViewById(android.R.id.text1);
      this.iconView = (ImageView) view2.findViewById(android.R.id.icon);
    }
  }
}
