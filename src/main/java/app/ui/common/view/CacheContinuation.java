/*
 * Shows a list of card items from a CardViewModel and hides it behind an unlock prompt until the
 * prompt ends in one of its outcomes. initView picks the starting locked or unlocked state from a
 * global flag and a saved timestamp. It then wires the RecyclerView to a lazily built CardAdapter
 * backed by indexOf, and lets two views open the prompt through loadData. initObserver refills
 * indexOf from each non-empty cards emission and passes the extreme max and min values to the
 * adapter. updateViews shows the list and records the current time in PrefsStore. onResume ties a
 * boolean setting stream to a RefreshCallback for the model.
 */
package app.ui.common.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.hctsgjj.uotctsapple.R;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import me.jessyan.autosize.AutoSizeConfig;

import app.base.lib.support.view.AbstractLabelBinding;
import app.base.lib.support.view.BaseViewModel;
import app.base.stats.event.core.EventReporter;
import app.base.stats.event.core.reporter.ReporterCompanion;
import app.base.widget.clicks.AppVersion;
import app.config.support.common.AppGlobals;
import app.res.format.builder.TextAppender;
import app.res.strings.table.data.ResourceStrings;
import app.res.strings.table.data.ResourceTexts;
import app.ui.common.adapter.CardAdapter;
import app.ui.common.databinding.FragmentCardListBinding;
import app.weather.core.data.home.card.model.CardViewModel;
import app.weather.core.data.home.card.model.RefreshCallback;
import app.weather.core.data.home.prompt.UnlockPrompt;
import app.weather.core.data.home.session.HomeSession;
import app.ui.view.LinkOpener;
import app.weather.support.common.storage.prefs.LiveSettings;
import app.weather.support.common.storage.prefs.PrefsStore;
import app.weather.ui.card.model.CardItem;
import arch.collection.ParamMap;
import arch.lifecycle.Consumer;
import arch.lifecycle.ErrorMessageFunction;
import arch.lifecycle.ScreenModel;
import arch.recycler.common.ListLayoutManager;
import lang.LazyRef;
import lang.VoidResult;
import lang.platform.functions.Action0;
import reactive.core.base.common.scheduler.MainThread;
import reactive.core.base.ext.Subscribers;
import reactive.core.base.stream.EventStream;
import reactive.core.base.util.LazyRefs;

public final class CacheContinuation
  extends AbstractLabelBinding
{
  public static final int DEFAULT_VALUE;
  /**
   * Built lazily because requireActivity throws before the fragment is attached; the first
   * getValue creates the adapter once, with whatever containsEntry holds at that moment.
   */
  public final LazyRef adapterHolder;
  /**
   * Passed to CardAdapter as its mode only when the adapter is first built, so changes after that
   * have no effect on it.
   */
  public int containsEntry;
  /**
   * Set to true by countEvent just before loadData runs; the success and cancel callbacks use it
   * to pick which tag value to report.
   */
  public boolean loaded;
  /**
   * This same instance becomes the adapter's items in initView. The observer clears and refills it
   * in place, so the adapter keeps seeing it without being handed a new list.
   */
  public final List<CardItem> indexOf;

  static
  {
    DEFAULT_VALUE = 0;
  }
  
  public CacheContinuation()
  {
    // A mode of 2 is used when no position is given.
    this(2);
  }
  
  public CacheContinuation(int position)
  {
    containsEntry = position;
    adapterHolder = LazyRefs.create(() ->
    {
      FragmentActivity activity = CacheContinuation.this.requireActivity();
      int mode = CacheContinuation.this.containsEntry;
      return new CardAdapter(activity, R.layout.item_card, mode);
    });
    ResourceStrings.getInstance(new byte[]{}, 198);
    indexOf = new ArrayList<>();
  }
  
  /**
   * Opens the unlock prompt with three outcome callbacks, then reports a prompt-opened event once
   * show returns. Success and cancel both unlock the list through updateViews and report an event.
   * Failure also reveals the list, but it does not store a timestamp or report an event.
   */
  public final void loadData()
  {
    Context context = requireContext();
    
    Action0 onSuccess = () ->
    {
      CacheContinuation.this.updateViews();
      String errorTag;
      // With loaded false the first tag is reported and with loaded true the second; both go under
      // the same parameter key.
      if (!CacheContinuation.this.loaded) {
        errorTag = ResourceTexts.getInstance(new byte[]{}, 70);
      } else {
        errorTag = ResourceStrings.getInstance(new byte[]{}, 39);
      }
      
      ParamMap<String, String> onSuccessParams = new ParamMap<>();
      onSuccessParams.put(ResourceTexts.getInstance(new byte[]{}, 248), errorTag);
      String key = ResourceStrings.getInstance(new byte[]{}, 52);

      ReporterCompanion companion = EventReporter.COMPANION;
      EventReporter.REPORTER.getValue().sendEvent(key, onSuccessParams);
      onSuccessParams.clear();
      return VoidResult.INSTANCE;
    };
    
    Action0 onFailure = () ->
    {
      LinkOpener.apply(ResourceTexts.getInstance(new byte[]{}, 68), 
        ResourceStrings.getInstance(new byte[]{}, 52));
      
      // Produces the same unlocked layout as updateViews, but without saving the time.
      ImageView imageView = CacheContinuation.binding(CacheContinuation.this).imageView;
      imageView.setClickable(false);
      ViewGroup group = CacheContinuation.binding(CacheContinuation.this).group;
      // 8 is View.GONE and 0 is View.VISIBLE, so the cover group disappears and the list shows.
      group.setVisibility(8);
      RecyclerView recyclerView = CacheContinuation.binding(CacheContinuation.this).recyclerView;
      recyclerView.setVisibility(0);
      ViewGroup group2 = CacheContinuation.binding(CacheContinuation.this).group;
      group2.requestLayout();
      return VoidResult.INSTANCE;
    };
    
    Action0 onCancel = () ->
    {
      LinkOpener.apply(ResourceTexts.getInstance(new byte[]{}, 17), ResourceTexts.getInstance(new byte[]{}, 45));
      CacheContinuation.this.updateViews();
      String errorTag;
      // Mirrors the success branch: the tag depends on loaded, while the event key and parameter
      // key differ.
      if (!CacheContinuation.this.loaded) {
        errorTag = ResourceTexts.getInstance(new byte[]{}, 117);
      } else {
        errorTag = ResourceTexts.getInstance(new byte[]{}, 101);
      }
      
      ParamMap<String, String> onCancelParams = new ParamMap<>();
      onCancelParams.put(ResourceTexts.getInstance(new byte[]{}, 247), errorTag);
      String key = ResourceStrings.getInstance(new byte[]{}, 140);
      
      ReporterCompanion companion = EventReporter.COMPANION;
      EventReporter.REPORTER.getValue().sendEvent(key, onCancelParams);
      onCancelParams.clear();
      return VoidResult.INSTANCE;
    };
    
    // The three actions are passed in the order success, failure, cancel.
    UnlockPrompt.show(
      context, 
      ResourceStrings.getInstance(new byte[]{}, 84), onSuccess, onFailure, onCancel);
    String key = ResourceTexts.getInstance(new byte[]{}, 33);
    ReporterCompanion companion = EventReporter.COMPANION;
    EventReporter.REPORTER.getValue().sendEvent(key);
  }
  
  @Override
  public BaseViewModel getViewModel()
  {
    // The result must be a CardViewModel, because initObserver, initView and onResume cast
    // getMModel() to that type.
    ScreenModel viewModel = new ErrorMessageFunction(requireActivity()).getInstance(CardViewModel.class);
    return (CardViewModel)viewModel;
  }
  
  @Override
  public void initData()
  {
    // Prepares the prompt before the view is set up and before any click can open it.
    UnlockPrompt.preload(ResourceTexts.getInstance(new byte[]{}, 51));
  }
  
  @Override
  public void initObserver()
  {
    super.initObserver();
    ((CardViewModel)getMModel()).cards.observe(getViewLifecycleOwner(), new Consumer()
    {
      @Override
      public void accept(Object o)
      {
        List list = (List) o;
        // A null or empty emission is ignored, so indexOf and the adapter's bounds keep their
        // previous values.
        if ((list != null) && (list.size() != 0))
        {
          // Sentinels that any real value replaces. Example: cards (max 30, min 20) and (max 25,
          // min 15) give maxA 30, minA 25, maxB 20 and minB 15. Ties pass the <= and >= tests too,
          // which only rewrites an equal value.
          int maxA = Integer.MIN_VALUE;
          int minA = Integer.MAX_VALUE;
          int maxB = Integer.MIN_VALUE;
          int minB = Integer.MAX_VALUE;
          for (CardItem item : (List<CardItem>) list)
          {
            if (maxA <= item.getMax()) {
              maxA = item.getMax();
            }
            if (minA >= item.getMax()) {
              minA = item.getMax();
            }
            if (maxB <= item.getMin()) {
              maxB = item.getMin();
            }
            if (minB >= item.getMin()) {
              minB = item.getMin();
            }
          }
          
          // The four extremes are joined into one string and passed to LinkOpener.put; this does
          // not affect the adapter.
          StringBuilder builder = new StringBuilder();
          TextAppender.appendValue(new byte[]{}, 14, builder, maxA);
          TextAppender.appendValue(new byte[]{}, 252, builder, minA);
          builder.append(ResourceStrings.getInstance(new byte[]{}, 245));
          TextAppender.appendValue(new byte[]{}, 181, builder, maxB);
          TextAppender.appendValue(new byte[]{}, 191, builder, minB);
          LinkOpener.put(builder.append(ResourceStrings.getInstance(new byte[]{}, 232)).toString());
          
          CardAdapter cardAdapter = CacheContinuation.this.getCardAdapter();
          String s;
          // Passes only when the smallest min is strictly below the largest max. In the example,
          // 15 < 30 passes, and 15 < 20 passes the inner test, so the adapter gets maxA 30, maxB
          // 20, and 15 for both minA and minB.
          if ((minB != Integer.MAX_VALUE) && (maxA != Integer.MIN_VALUE) && (minB != maxA) && (minB <= maxA))
          {
            if ((minB != Integer.MAX_VALUE) && (maxB != Integer.MIN_VALUE) && (minB != maxB) && (minB <= maxB))
            {
              cardAdapter.maxA = maxA;
              cardAdapter.minA = minB;
              cardAdapter.maxB = maxB;
              cardAdapter.minB = minB;
            }
            else
            {
              // Reached when every card has the same min (maxB equals minB). The adapter keeps its
              // old bounds and only a message is passed to LinkOpener.put.
              StringBuilder builder2 = new StringBuilder();
              TextAppender.appendValue(new byte[]{}, 61, builder2, minB);
              s = builder2.append(ResourceTexts.getInstance(new byte[]{}, 128)).append(maxB).toString();
              LinkOpener.put(s);
            }
          }
          else
          {
            // Reached when minB is not below maxA, for example a single card whose min equals its
            // max. The adapter bounds are left unchanged here as well.
            StringBuilder builder2 = new StringBuilder();
            TextAppender.appendNumber(new byte[]{}, 161, builder2, minB);
            s = builder2.append(ResourceTexts.getInstance(new byte[]{}, 151)).append(minB).toString();
            LinkOpener.put(s);
          }
          // Refills the list instance the adapter already holds, then redraws every row.
          if (CacheContinuation.this.indexOf.size() != 0) {
            CacheContinuation.this.indexOf.clear();
          }
          CacheContinuation.this.indexOf.addAll(list);
          CacheContinuation.this.getCardAdapter().notifyDataSetChanged();
        }
      }
    });
  }

  @Override
  public void initView() {
    // When the global flag is on, the list is shown straight away and no timestamp is checked.
    if (AppGlobals.INSTANCE.isEnabled()) {
      LinkOpener.show(ResourceTexts.getInstance(new byte[]{}, 2), ResourceTexts.getInstance(new byte[]{}, 142));
      ImageView imageView = ((FragmentCardListBinding) getMBinding()).imageView;
      imageView.setClickable(false);
      ViewGroup group = ((FragmentCardListBinding) getMBinding()).group;
      group.setVisibility(8);
      ViewGroup group1 = ((FragmentCardListBinding) getMBinding()).recyclerView;
      group1.setVisibility(0);
    } else {
      LinkOpener.show(ResourceTexts.getInstance(new byte[]{}, 61), ResourceTexts.getInstance(new byte[]{}, 73));

      // Locked state: the image becomes clickable, the cover group shows, and the list is
      // INVISIBLE (4), so it keeps its layout space.
      Action0 runCasesComplete = () ->
      {
        ImageView imageView = CacheContinuation.binding(CacheContinuation.this).imageView;
        imageView.setClickable(true);

        ViewGroup group = CacheContinuation.binding(CacheContinuation.this).group;
        group.setVisibility(0);

        RecyclerView recyclerView = CacheContinuation.binding(CacheContinuation.this).recyclerView;
        recyclerView.setVisibility(4);
        return VoidResult.INSTANCE;
      };

      // Unlocked state, the same layout that updateViews produces.
      Action0 callback = () ->
      {
        ImageView imageView = CacheContinuation.binding(CacheContinuation.this).imageView;
        imageView.setClickable(false);

        ViewGroup group = CacheContinuation.binding(CacheContinuation.this).group;
        group.setVisibility(8);

        RecyclerView recyclerView = CacheContinuation.binding(CacheContinuation.this).recyclerView;
        recyclerView.setVisibility(0);
        return VoidResult.INSTANCE;
      };

      HomeSession session = HomeSession.INSTANCE;
      PrefsStore prefsStore = PrefsStore.INSTANCE;
      // A stored value of 0 means no time was saved, and that case leads to the locked state.
      long loadBegin = prefsStore.getLong(ResourceTexts.getInstance(new byte[]{}, 10), 0L);

      if (loadBegin != 0L) {
        long now = System.currentTimeMillis();
        TimeZone timeZone = TimeZone.getDefault();

        // start of the local day after the saved time
        long nextDayTimeStamp = (loadBegin + 86400000L - (loadBegin + timeZone.getRawOffset()) % 86400000L);

        // The boundary uses the raw offset, so daylight saving is ignored. Example at offset 0: a
        // saved time of 129600000 ms gives 129600000 + 86400000 - 43200000 = 172800000, the next
        // midnight.
        LinkOpener.apply(ResourceTexts.getInstance(new byte[]{}, 57), ResourceTexts.getInstance(new byte[]{}, 167) + nextDayTimeStamp);

        // Before the boundary the list stays unlocked; at or after it, a stored key is removed
        // with an asynchronous apply and the locked state is restored.
        if (!(now >= nextDayTimeStamp ? true : false)) {
          callback.invoke();
        } else {
          String localKey = ResourceTexts.getInstance(new byte[]{}, 112);
          SharedPreferences.Editor editor = PrefsStore.editor(prefsStore);
          editor.remove(localKey);
          editor.apply();
          runCasesComplete.invoke();
        }
      } else {
        runCasesComplete.invoke();
      }
    }

    // Runs for every branch above, so the list is always wired up even while it is hidden.
    FragmentCardListBinding mBinding = (FragmentCardListBinding) getMBinding();
    RecyclerView recyclerView = mBinding.recyclerView;
    getContext();
    recyclerView.setLayoutManager(new ListLayoutManager(1, false));

    recyclerView = mBinding.recyclerView;
    recyclerView.setAdapter(getCardAdapter());

    CardAdapter adapter = getCardAdapter();
    List<CardItem> cardItems2 = this.indexOf;
    // Points the adapter at indexOf unless it already holds that list, resets its position to -1,
    // and redraws.
    if (cardItems2 != adapter.items) {
      adapter.items = cardItems2 == null ? new ArrayList<>() : cardItems2;
      adapter.position = -1;
      adapter.notifyDataSetChanged();
    }
    AutoSizeConfig config = AutoSizeConfig.getInstance();
    config.setExcludeFontScale(true);

    ImageView imageView2 = ((FragmentCardListBinding) getMBinding()).imageView2;

    // Tapping imageView2 or textView calls loadData, and each tap opens a new prompt.
    AppVersion.getInstance(imageView2, view -> {
      CacheContinuation.this.loadData();
      return VoidResult.INSTANCE;
    });

    TextView textView = ((FragmentCardListBinding) getMBinding()).textView;

    AppVersion.getInstance(textView, view -> {
      CacheContinuation.this.loadData();
      return VoidResult.INSTANCE;
    });

    ((CardViewModel) getMModel()).countEvent.observe(getViewLifecycleOwner(), new Consumer() {
      @Override
      public void accept(Object o) {
        // Each count emission is logged, then loaded is set before loadData so that the callbacks
        // report the second tag values.
        Integer id = (Integer) o;
        LinkOpener.apply(ResourceStrings.getInstance(new byte[]{}, 114), ResourceStrings.getInstance(new byte[]{}, 56) + id + " ");
        CacheContinuation.this.loaded = true;
        CacheContinuation.this.loadData();
      }
    });
  }

  @Override
  public void onResume() {
    // A new subscription is made on every resume. It watches a boolean setting that defaults to
    // false, delivers values on the main thread and feeds each one to a RefreshCallback for the
    // model.
    super.onResume();
    CardViewModel mModel = (CardViewModel) getMModel();
    EventStream<Boolean> stream = LiveSettings.COMPANION.getInstance()
      .watchBoolean(ResourceTexts.getInstance(new byte[]{}, 211), false)
      .runOn(MainThread.get());
    Subscribers.subscribeDefault(stream, null, new RefreshCallback(mModel), 1);
  }

  /**
   * Unlocks the list by making the image not clickable, removing the cover group and showing the
   * RecyclerView. It then stores the current time under a PrefsStore key.
   */
  public final void updateViews()
  {
    ImageView imageView = ((FragmentCardListBinding) getMBinding()).imageView;
    imageView.setClickable(false);
    ViewGroup group = ((FragmentCardListBinding) getMBinding()).group;
    group.setVisibility(8);
    ViewGroup group1 = ((FragmentCardListBinding) getMBinding()).recyclerView;
    group1.setVisibility(0);
    ((FragmentCardListBinding) getMBinding()).group.requestLayout();
    HomeSession session = HomeSession.INSTANCE;
    long currentTimeMillis = System.currentTimeMillis();
    PrefsStore.INSTANCE.putLong(ResourceStrings.getInstance(new byte[]{}, 13), currentTimeMillis);
  }

  /**
   * Static accessor the lambdas use to reach the fragment's binding, cast to its concrete type.
   */
  public static final FragmentCardListBinding binding(CacheContinuation fragment)
  {
    return (FragmentCardListBinding) fragment.getMBinding();
  }

  @Override
  public void _$_clearFindViewByIdCache() {}

  @Override
  public int getLayoutId()
  {
    return R.layout.fragment_card_list;
  }

  @Override
  public void onDestroyView()
  {
    super.onDestroyView();
  }

  /**
   * The first call creates the adapter, so the activity must already be attached; every later call
   * returns that same instance.
   */
  public final CardAdapter getCardAdapter()
  {
    return (CardAdapter) adapterHolder.getValue();
  }
}
