/*
 * Loads data into a size-notifying frame layout through a shared click-listener holder, and shows
 * or hides the content layout as each load result's state arrives. initView sets text on the
 * holder's listener, then starts a load with a Config wrapping the frame layout, this fragment and
 * a new Loader. The observer logs every result before switching visibility. The view model is
 * requested from a provider built on the hosting activity. A lazily created map caches views found
 * by id and is emptied when the view is destroyed.
 */
package app.data.pages.loader.ui.fragment.feature.home.cache;

import android.view.View;
import android.widget.LinearLayout;

import com.priledor.SizeNotifyFrameLayout;

import common.runtime.internal.Checks;

import java.util.HashMap;

import app.core.base.ui.impl.BaseFragment;
import app.core.loading.impl.Loader;
import app.core.sdk.api.listener.ActionClickListener;
import app.core.sdk.api.listener.config.Config;
import app.core.sdk.api.listener.result.Result;
import app.core.sdk.api.listener.result.data.ResultData;
import app.core.sdk.api.log.Logger;
import app.core.sdk.callback.Observer;
import app.core.sdk.level.LogLevel;
import app.data.pages.loader.ui.binding.ResultMapper;
import app.data.pages.loader.ui.model.feature.CacheExpiryWorker;
import app.util.text.codec.impl.StringCipher;
import app.util.text.codec.impl.StringDecoder;

import lifecycle.model.StateModel;
import lifecycle.model.StateModelProvider;

public final class CacheFragment extends BaseFragment<ResultMapper, CacheExpiryWorker> {

  /**
   * Maps view ids to views found under the fragment's root view; it stays null until the first
   * lookup, so clearing must tolerate null.
   */
  private HashMap _$_findViewCache;

  /**
   * 常规初始化
   */
  @Override
  public void initView() {
    ActionClickListener.Holder holder = ActionClickListener.HOLDER;
    holder.get().setText(StringDecoder.decode(new byte[]{}, 237));
    ActionClickListener actionClickListener = holder.get();
    String decode = StringDecoder.decode(new byte[]{}, 229);
    SizeNotifyFrameLayout sizeNotifyFrameLayout = getMBinding().sizeNotifyFrameLayout;
    Checks.checkNotNull(sizeNotifyFrameLayout, StringDecoder.decode(new byte[]{}, 105));
    Checks.bindTag(sizeNotifyFrameLayout, StringCipher.decode(new byte[]{}, 241));
    // Starts the load with the string decoded just above as its second argument; every Result is
    // then delivered to the observer below.
    ActionClickListener.load$default(actionClickListener, decode, new Config(sizeNotifyFrameLayout), this, new Loader(),
        0, 0, new Observer<Result<ResultData>>() {

      @Override
      public final void accept(Result<ResultData> result) {
        Logger.log$default(LogLevel.DEFAULT, StringDecoder.decode(new byte[]{}, 236),
            StringCipher.decode(new byte[]{}, 2) + result, null, 4, null);
        // State 1 shows the content layout, state 7 hides it; other states are ignored.
        int ordinal = result.state.ordinal();
        LinearLayout linearLayout;
        int visibility;

        if (ordinal != 1) {
          if (ordinal != 7) {
            return;
          }
          linearLayout = getMBinding().contentLayout;
          Checks.checkNotNull(linearLayout, StringDecoder.decode(new byte[]{}, 82));
          visibility = 8;
        } else {
          linearLayout = getMBinding().contentLayout;
          Checks.checkNotNull(linearLayout, StringCipher.decode(new byte[]{}, 247));
          visibility = 0;
        }
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a result in state 1 shows the
        // content and one in state 7 removes it from layout.
        linearLayout.setVisibility(visibility);
      }

    }, 48);
  }

  @Override
  public void _$_clearFindViewByIdCache() {
    HashMap map = _$_findViewCache;
    if (map != null) {
      map.clear();
    }
  }

  public View _$_findCachedViewById(int id) {
    if (_$_findViewCache == null) {
      _$_findViewCache = new HashMap();
    }
    // A cached null counts as a miss, so an id with no matching view is searched again on every
    // call.
    View view = (View) _$_findViewCache.get(id);
    if (view == null) {
      View view2 = getView();
      if (view2 == null) {
        // Before the view exists or after it is destroyed there is no root, so null is returned
        // and nothing is cached.
        return null;
      }
      view = view2.findViewById(id);
      _$_findViewCache.put(id, view);
    }
    return view;
  }

  @Override
  public int getLayoutId() {
    return android.sample.app.R.layout.fragment_cache;
  }

  @Override
  public CacheExpiryWorker getViewModel() {
    StateModel viewModel = new StateModelProvider(requireActivity()).get(CacheExpiryWorker.class);
    // The null check runs before the cast; a provider returning another StateModel type would fail
    // at the cast.
    Checks.checkNotNull(viewModel, StringDecoder.decode(new byte[]{}, 91));
    return (CacheExpiryWorker) viewModel;
  }

  /**
   * No data is loaded here; loading starts from initView.
   */
  @Override
  public void initData() {
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Dropping cached views after the view is destroyed keeps the next view hierarchy from being
    // served stale references.
    _$_clearFindViewByIdCache();
  }

}
