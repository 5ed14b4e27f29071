/*
 * Shows a settings list and a button that asks the home-screen launcher to pin the
 * WidgetUpdateProvider app widget. initView gives the recycler view a vertical layout manager and
 * the lazily built adapter, and wires the button. initData fills the activity-scoped
 * ParentFragment model's title and ownList LiveData, then observes both to update the title view
 * and the adapter. LiveData hands its current value to a newly active observer, so the values set
 * before observe() still reach the screen. After the pin request, the click handler reports
 * success or failure through impl.
 */
package app.core.impl.impl.closeables.closeables.actionclicklistener;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hctsgjj.uotctsapple.R;
import android.os.Build;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralleto.WidgetUpdateProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.core.impl.impl.closeables.closeables.settings.FirstEntryAction;
import app.core.impl.impl.closeables.closeables.settings.ModelEntryAction;
import app.core.impl.impl.closeables.closeables.settings.ParentFragment;
import app.core.impl.impl.closeables.closeables.settings.SecondEntryAction;
import app.core.impl.impl.closeables.databinding.FragmentBinding;
import app.core.impl.impl.closeables.model.SettingItem;
import app.data.pages.loader.cache.observer.impl;
import app.core.stats.impl.impl.page.tracking.PageTracker;
import app.core.stats.impl.stats.util.EventLog;
import app.data.store.impl.AppState;
import app.data.store.impl.action.ActivityEntryAction;
import app.list.impl.ItemAdapter;
import app.text.impl.impl.impl.StringDecoder;
import app.text.impl.impl.impl.TextDecoder;
import app.ui.common.list.item.binder.SettingItemBinder;
import app.ui.common.mvvm.view.BaseFragment;
import app.ui.common.mvvm.view.CachedProvider;
import app.ui.stats.log.log.util.LogChannel;
import app.ui.stats.log.stats.stats.ErrorMessageFunction;
import app.ui.stats.log.util.Logger;
import app.ui.view.app.PresetOption;
import app.ui.view.core.ViewClicks;
import app.utils.impl.impl.statusbar.impl.StatusBarUtils;
import support.impl.impl.closeables.ViewModelFactory;

public final class AnimationFragment extends BaseFragment {
  public static final int $stable = 0;

  /**
   * getAdapter casts whatever this holder yields to ItemAdapter; initView and the ownList observer
   * both reach the adapter only through it.
   */
  public final Lazy adapterLazy = ViewModelFactory.getInstance(new AdapterProvider());

  // Builds the list adapter on first use
  private static final class AdapterProvider extends Lambda implements Function0 {
    AdapterProvider() {
      super(0);
    }

    @Override
    public Object invoke() {
      // Registers SettingItemBinder for SettingItem, so each SettingItem in the list is drawn with
      // layout a_o and routes clicks to ItemClickHandler.
      ItemAdapter items = new ItemAdapter(null, 0, null, 7);
      SettingItemBinder binder = new SettingItemBinder(R.layout.a_o);
      binder.setOnItemClickListener(new ItemClickHandler(this));
      items.register(SettingItem.class, binder);
      return items;
    }
  }

  public final ItemAdapter getAdapter() {
    return (ItemAdapter) adapterLazy.getValue();
  }

  @Override
  public CachedProvider getViewModel() {
    // The provider is keyed to the activity, not the fragment, so fragments of the same activity
    // share one ParentFragment; NewInstanceFactory builds it through its no-argument constructor.
    return new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory())
        .get(ParentFragment.class);
  }

  @Override
  public void _$_clearFindViewByIdCache() {}

  @Override
  public int getLayoutId() {
    return R.layout.gqn;
  }

  @Override
  public void initView() {
    RecyclerView recyclerView = ((FragmentBinding) getMBinding()).recyclerView;
    // Orientation 1 is vertical, not reversed.
    recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
    RecyclerView recyclerView2 = ((FragmentBinding) getMBinding()).recyclerView;
    recyclerView2.setAdapter(getAdapter());
    Button button = ((FragmentBinding) getMBinding()).button;
    ViewClicks.setOnClick(button, new PinWidgetClickAction());
  }

  private final class PinWidgetClickAction extends Lambda implements Function1 {
    PinWidgetClickAction() {
      super(1);
    }

    /**
     * z stays false in three cases: API below 26, a launcher that cannot pin widgets, or
     * requestPinAppWidget returning false. Each of these ends in impl.onFailure; only a request
     * the launcher accepted for display leads to onSuccess.
     */
    @Override
    public Object invoke(Object obj) {
      BaseFragment fragment = AnimationFragment.this;
      int i = AnimationFragment.$stable;
      ParentFragment mModel = (ParentFragment) fragment.getMModel();
      Context context = AnimationFragment.this.requireContext();
      EventLog.record(TextDecoder.decode(new byte[]{}, 188));
      impl.track(StringDecoder.decode(new byte[]{}, 47));
      int sdkInt = Build.VERSION.SDK_INT;
      boolean z = false;
      // Asking the launcher to pin a widget needs API 26
      if (sdkInt >= 26) {
        // getSystemService(Class) needs API 23, which the enclosing check already guarantees.
        AppWidgetManager appWidgetManager = context.getSystemService(AppWidgetManager.class);
        ComponentName componentName = new ComponentName(context, WidgetUpdateProvider.class);
        PendingIntent broadcast;
        // When pinning is unsupported, broadcast stays null, so the code only logs and never calls
        // requestPinAppWidget.
        if (appWidgetManager.isRequestPinAppWidgetSupported()) {
          // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
          broadcast = PendingIntent.getBroadcast(context, 0, new Intent(), 335544320);
        } else {
          broadcast = null;
        }
        if (broadcast == null) {
          Logger.log(LogChannel.INSTANCE, StringDecoder.decode(new byte[]{}, 140),
              TextDecoder.decode(new byte[]{}, 25), null, 4, null);
        } else {
          // The result only says whether the launcher took the request; the user may still decline
          // in the launcher's dialog.
          z = appWidgetManager.requestPinAppWidget(componentName, null, broadcast);
          Logger.log(LogChannel.INSTANCE, TextDecoder.decode(new byte[]{}, 58),
              TextDecoder.decode(new byte[]{}, 85) + z, null, 4, null);
        }
      }
      // Tracking runs whatever the outcome, before the success or failure call.
      PageTracker.onAction(AnimationFragment.this, TextDecoder.decode(new byte[]{}, 60));
      if (z) {
        impl.onSuccess();
      } else {
        impl.onFailure();
      }
      String s = TextDecoder.decode(new byte[]{}, 37);
      ErrorMessageFunction errorMessageFunction = ErrorMessageFunction.INSTANCE;
      ErrorMessageFunction.reporter.getValue().report(s);
      return Unit.INSTANCE;
    }
  }

  @Override
  public void initData() {
    // Status bar styling is applied here and again in onResume.
    StatusBarUtils.apply(requireActivity(), true);
    ParentFragment mModel = (ParentFragment) getMModel();
    FragmentActivity activity = requireActivity();
    // Rows get ids 1 to 4. The first three use type 1; the version row uses type 2 and is the only
    // one given a summary.
    SettingItem[] settingItems = new SettingItem[4];
    settingItems[0] = new SettingItem(1, StringDecoder.decode(new byte[]{}, 180), 1, FirstEntryAction.INSTANCE);
    settingItems[1] = new SettingItem(2, TextDecoder.decode(new byte[]{}, 110), 1, SecondEntryAction.INSTANCE);
    // Only this row's action receives the shared model and the activity, so it can act on the same
    // state this screen shows.
    settingItems[2] = new SettingItem(3, StringDecoder.decode(new byte[]{}, 140), 1, new ModelEntryAction(mModel, activity));
    SettingItem versionItem = new SettingItem(4, StringDecoder.decode(new byte[]{}, 58), 2, new ActivityEntryAction(activity));
    AppState appState = AppState.INSTANCE;
    // Concatenating with "" means a null versionName shows as the text "null" rather than
    // throwing.
    String version = "" + (String) AppState.versionName.getValue();
    versionItem.summary = version;
    settingItems[3] = versionItem;
    ArrayList list = CollectionsKt.arrayListOf(settingItems);
    // setValue must run on the main thread; the observer below pushes this list into the adapter.
    mModel.ownList.setValue(list);
    MutableLiveData<String> title = mModel.title;
    // The stored preset id is compared in turn with ten PresetOption ids, and any id that matches
    // none falls through to the last string. For example, a preset equal to PresetOption.THIRD.id
    // picks the third branch.
    int preset = AppState.settings.getSelectedPreset();
    title.setValue(preset == PresetOption.FIRST.id
        ? TextDecoder.decode(new byte[]{}, 140)
        : preset == PresetOption.SECOND.id
        ? StringDecoder.decode(new byte[]{}, 223)
        : preset == PresetOption.THIRD.id
        ? StringDecoder.decode(new byte[]{}, 231)
        : preset == PresetOption.FOURTH.id
        ? StringDecoder.decode(new byte[]{}, 176)
        : preset == PresetOption.FIFTH.id
        ? TextDecoder.decode(new byte[]{}, 70)
        : preset == PresetOption.SIXTH.id
        ? TextDecoder.decode(new byte[]{}, 207)
        : preset == PresetOption.SEVENTH.id
        ? StringDecoder.decode(new byte[]{}, 183)
        : preset == PresetOption.EIGHTH.id
        ? TextDecoder.decode(new byte[]{}, 143)
        : preset == PresetOption.NINTH.id
        ? TextDecoder.decode(new byte[]{}, 136)
        : preset == PresetOption.TENTH.id
        ? StringDecoder.decode(new byte[]{}, 116)
        : StringDecoder.decode(new byte[]{}, 193));
    ((ParentFragment) getMModel()).title.observe(getViewLifecycleOwner(), new Observer() {
      @Override
      public void onChanged(Object obj) {
        String s = (String) obj;
        BaseFragment fragment = AnimationFragment.this;
        int i = AnimationFragment.$stable;
        // The binding is read on each change, so the title follows every later setValue on the
        // shared model, not only the first one.
        TextView view = ((FragmentBinding) fragment.getMBinding()).titleView;
        view.setText(s);
      }
    });
    ((ParentFragment) getMModel()).ownList.observe(getViewLifecycleOwner(), new Observer() {
      @Override
      public void onChanged(Object obj) {
        // Each emission replaces the adapter's whole item list and triggers a full refresh rather
        // than per-row updates.
        List items = (List) obj;
        Log.e(StringDecoder.decode(new byte[]{}, 236), TextDecoder.decode(new byte[]{}, 13) + items);
        ItemAdapter adapter = AnimationFragment.this.getAdapter();
        adapter.setItems(items);
        AnimationFragment.this.getAdapter().notifyDataSetChanged();
      }
    });
    String str = StringDecoder.decode(new byte[]{}, 62);
    ErrorMessageFunction errorMessageFunction = ErrorMessageFunction.INSTANCE;
    ErrorMessageFunction.reporter.getValue().report(str);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Applies the status bar styling again on every resume, not only once during initData.
    StatusBarUtils.apply(requireActivity(), true);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }
}
