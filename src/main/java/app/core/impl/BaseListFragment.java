/*
 * Base fragment for a pull-to-refresh list screen. It inflates a binding that holds a
 * swipe-refresh layout and a scroll view, and places a list fragment and a header fragment, both
 * supplied by subclasses, into child containers. It watches the shared CalendarData live data, and
 * whenever a successful Accumulator is available (on emission, on a pull to refresh, or on a later
 * resume), containsName loads config, summary, list and details from AccountRepository and routes
 * each result to the view model that getStateLiveData creates lazily. finishClass subscribes to
 * the account source and shows an error dialog on failure or a null item. onResume skips the first
 * resume; after that it launches a coroutine that reloads the data and, once per instance, starts
 * the foreground service and fetches a config string.
 */
package app.core.impl;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import android.client.app.R;

import app.account.dialog.AccountDialog;
import app.core.viewmodel.ConfigResultHandler;
import app.core.viewmodel.ConfigStringHandler;
import app.core.viewmodel.DetailsResultHandler;
import app.core.viewmodel.ErrorConsumer;
import app.core.viewmodel.ListAction;
import app.core.viewmodel.ListResultHandler;
import app.core.viewmodel.SummaryAction;
import app.core.viewmodel.SummaryResultHandler;
import app.databinding.FragmentBaseListBinding;
import app.dialog.ErrorDialog;

import base.api.ApiClient;
import base.app.AppProvider;
import base.app.BaseApp;
import base.data.ActivityLifecycle;
import base.data.Resource;
import base.log.AppGlobals;
import base.task.SafeRunnable;
import base.theme.ThemeColors;
import base.ui.ParentActivity;
import base.ui.ParentFragment;
import base.ui.UiGlobals;
import base.ui.ViewLifecycleScope;
import base.ui.toast.Toasts;

import com.service.ForegroundService;
import com.widget.RefreshLayout;

import data.model.Accumulator;
import data.model.DetailInfo;
import data.repository.AccountRepository;
import data.repository.CalendarData;
import data.repository.ConfigMapper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;

import java.util.HashMap;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import module.fragment.ActionClickListener;
import module.provider.StringDecoder;
import module.tracking.EventTracker;

import settings.PreferenceConstants;

import strings.ResourceStrings;
import strings.StringPool;
import strings.util.StringAppender;

/**
 * Implements OnRefreshListener so the swipe layout calls onRefresh on a pull; onClick is left
 * empty. Subclasses must supply createViewModel and containsEntry.
 */
public abstract class BaseListFragment<T> 
extends ParentFragment
implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener
{
   /**
    * Constant assigned 0 in the static block below rather than at its declaration.
    */
   public static final int DEFAULT_MODE;
   public boolean hasValue;
   /**
    * Child list fragment built by createLock in onViewCreated and added to list_container; it is
    * null until the view is first created.
    */
   public Fragment lock;
   public int position;
   public boolean listReady;
   /**
    * Set to true after the first successful load in containsName; nothing in this class resets it.
    */
   public boolean hasValue2;
   /**
    * Lazily created map from view id to View, used by _$_findCachedViewById; it is emptied in
    * onDestroyView so views from a destroyed hierarchy are not handed out.
    */
   public HashMap addField;
   /**
    * True until the first onResume, which clears it and returns early, so the initial resume does
    * not trigger a second load.
    */
   public boolean visitMethod = true;
   /**
    * True until the first resume-time reload that finds a successful account; it then turns false,
    * so starting the foreground service and fetching the config string happen at most once per
    * fragment instance.
    */
   public boolean addMethod = true;
   /**
    * Lazy holder for the view model returned by createViewModel; the subclass method runs on the
    * first getStateLiveData call, not in the constructor.
    */
   public final Lazy stateDelegate;
   /**
    * Lazy ViewLifecycleScope bound to the view lifecycle owner. getViewLifecycleOwner throws
    * IllegalStateException when no view exists, so the first read must happen while a view is
    * present, and the scope built then is kept for the instance's life.
    */
   public final Lazy createWriter;
   /**
    * Runnable that starts ForegroundService; the resume coroutine runs it once per instance.
    */
   public final Runnable containsName2;

   static {
      DEFAULT_MODE = 0;
      ResourceStrings.getInstance(new byte[]{}, 140);
   }

   /**
    * Sets up the screen. It logs, subscribes to the account source through finishClass, tracks an
    * event, tints the refresh spinner with the theme's primary color, wires the refresh and scroll
    * listeners, and reloads whenever the shared account data turns successful.
    */
   @Override 
   public void initLayout() {
      AppGlobals.debug(ResourceStrings.getInstance(new byte[]{}, 166));
      AppGlobals.debug(ResourceStrings.getInstance(new byte[]{}, 233));
      finishClass();
      String event = StringPool.getInstance(new byte[]{}, 195);
      Intrinsics.checkNotNullParameter(event, ResourceStrings.getInstance(new byte[]{}, 204));
      EventTracker.Companion companion = EventTracker.Companion;
      // The tracker comes from the companion's lazy instance, which is created on the first
      // getValue.
      EventTracker.instance.getValue().track(event);
      SwipeRefreshLayout layout = ((FragmentBaseListBinding) getContainer()).swipeRefresh;
      // setColorSchemeColors takes a color array, so with one entry the spinner shows only the
      // primary color.
      int[] colors = new int[1];
      BaseApp app = UiGlobals.application;
      // UiGlobals.application must be set before this runs; otherwise an uninitialized-property
      // exception is thrown.
      if (app == null)
      {
         Intrinsics.throwUninitializedPropertyAccessException(StringPool.getInstance(new byte[]{}, 195));
         // throwUninitializedPropertyAccessException always throws; this statement only ends the
         // branch for the compiler.
         throw null;
      }
      // The primary color is resolved from the Application held by the provider's appRef
      // reference.
      colors[0] = ThemeColors.getPrimaryColor((Application) ((AppProvider) app).appRef.get());
      layout.setColorSchemeColors(colors);
      ((FragmentBaseListBinding) getContainer()).swipeRefresh.setOnRefreshListener(this);
      ((FragmentBaseListBinding) getContainer()).scrollView.setOnScrollEventListener(new ListScrollListener(this));
      CalendarData calendarData = CalendarData.instance;
      LiveData liveData = CalendarData.liveData;
      LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
      Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, StringPool.getInstance(new byte[]{}, 84));
      // Scoped to the view lifecycle owner, so the observer is removed when the view is destroyed.
      // Only success resources start a load; loading and error values are ignored here.
      liveData.observe(viewLifecycleOwner, new Observer() {
         @Override
         public final void onChanged(Object o)
         {
            Resource resource = (Resource) o;
            if (resource.isSuccess())
            {
               BaseListFragment<T> fragment = BaseListFragment.this;
               Object value = resource.value;
               // Throws NullPointerException if a success resource carries no value.
               Intrinsics.checkNotNull(value);
               Accumulator item = (Accumulator) value;
               int mode = BaseListFragment.DEFAULT_MODE;
               fragment.containsName(item);
            }
         }
      });
   }

   /**
    * Builds the child fragments and starts observing the view model and the account data. It runs
    * after the binding has been created, because it reads containers from getContainer().
    */
   @Override 
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, ResourceStrings.getInstance(new byte[]{}, 235));
      super.onViewCreated(view, savedInstanceState);
      // Must be assigned before the null check and addFragment below. The default createLock reads
      // getStateLiveData, which creates the view model at this point.
      lock = createLock();
      ActionClickListener fragments = ActionClickListener.getInstance;
      FragmentManager childFragmentManager = getChildFragmentManager();
      Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringPool.getInstance(new byte[]{}, 248));
      Fragment lockFragment = lock;
      // Guard on the field just set; it is reached only if createLock returned null.
      if (lockFragment == null)
      {
         Intrinsics.throwUninitializedPropertyAccessException(ResourceStrings.getInstance(new byte[]{}, 204));
         throw null;
      }
      // Adds the list fragment to list_container through the child fragment manager, so it lives
      // and dies with this fragment.
      fragments.addFragment(childFragmentManager, lockFragment, R.id.list_container, ResourceStrings.getInstance(new byte[]{}, 214));
      FragmentManager childFragmentManager1 = getChildFragmentManager();
      Intrinsics.checkNotNullExpressionValue(childFragmentManager1, ResourceStrings.getInstance(new byte[]{}, 228));
      // containsEntry is called again each time the view is created, so a subclass should return a
      // new header fragment on every call.
      fragments.addFragment(childFragmentManager1, containsEntry(), R.id.header_container, ResourceStrings.getInstance(new byte[]{}, 1));
      // The extra content fragment is added only when the PreferenceConstants instance is not
      // empty; when flush returns null, only an info log is written.
      if (!PreferenceConstants.instance.isEmpty())
      {
         Fragment extraFragment = StringDecoder.Companion.getInstance().flush(0, ResourceStrings.getInstance(new byte[]{}, 172));
         if (extraFragment != null)
         {
            FragmentManager childFragmentManager2 = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager2, ResourceStrings.getInstance(new byte[]{}, 96));
            FrameLayout frame = ((FragmentBaseListBinding) getContainer()).contentFrame;
            Intrinsics.checkNotNullExpressionValue(frame, ResourceStrings.getInstance(new byte[]{}, 242));
            fragments.addFragment(childFragmentManager2, extraFragment, frame.getId(), ResourceStrings.getInstance(new byte[]{}, 13));
            FrameLayout frame1 = ((FragmentBaseListBinding) getContainer()).contentFrame;
            Intrinsics.checkNotNullExpressionValue(frame1, ResourceStrings.getInstance(new byte[]{}, 30));
            ViewGroup.LayoutParams layoutParams = frame1.getLayoutParams();
            FrameLayout frame2 = ((FragmentBaseListBinding) getContainer()).contentFrame;
            Intrinsics.checkNotNullExpressionValue(frame2, ResourceStrings.getInstance(new byte[]{}, 5));
            // The frame receives its own layout params again; setLayoutParams requests a new
            // layout pass, so the frame is re-measured with the added fragment.
            frame2.setLayoutParams(layoutParams);
            ((FragmentBaseListBinding) getContainer()).scrollView.visible = true;
         }
         else
         {
            AppGlobals.info(ResourceStrings.getInstance(new byte[]{}, 114));
         }
      }
      ((FragmentBaseListBinding) getContainer()).swipeRefresh.post(new RefreshRunnable(this));
      CalendarData calendarData = CalendarData.instance;
      LiveData liveData = CalendarData.liveData;
      LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
      Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, ResourceStrings.getInstance(new byte[]{}, 38));
      // AccountObserver is a separate observer on the same account live data, independent of the
      // one registered in initLayout.
      liveData.observe(viewLifecycleOwner, new AccountObserver<>(this));
      ((LiveData) getStateLiveData().pages.getValue()).observe(getViewLifecycleOwner(), new PagesObserver<>(this));
      LiveData lockData = getStateLiveData().lock;
      LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
      Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner1, ResourceStrings.getInstance(new byte[]{}, 57));
      // Lock state from the view model goes to LockObserver for as long as the view lifecycle
      // lasts.
      lockData.observe(viewLifecycleOwner1, new LockObserver<>(this));
      ((FragmentBaseListBinding) getContainer()).scrollView.reset();
      // The null checks cover a createViewModel that returns null and a view model whose extras
      // live data is absent; in either case no extras observer is added.
      ErrorConsumer viewModel = getStateLiveData();
      if (viewModel != null)
      {
         LiveData extras = viewModel.extras;
         if (extras != null)
         {
            LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, StringPool.getInstance(new byte[]{}, 53));
            extras.observe(viewLifecycleOwner2, new ExtrasObserver<>(this));
         }
      }
   }

   /**
    * Subscribes once to the account source. A failure shows ErrorDialog with RetryDialogCallback,
    * and a null item shows it with EmptyDialogCallback. Each call adds a new subscription.
    */
   public final void finishClass() {
      Observable<Accumulator> observable = CalendarData.instance.getSource().observeAccount();
      Consumer errorConsumer = new Consumer() {
         @Override
         public void accept(Object o)
         {
            Throwable e = (Throwable) o;
            AppGlobals.debug(StringPool.getInstance(new byte[]{}, 132) + e);
            ErrorDialog dialog = ErrorDialog.INSTANCE;
            FragmentManager childFragmentManager = BaseListFragment.this.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringPool.getInstance(new byte[]{}, 77));
            ErrorDialog.show(childFragmentManager, new RetryDialogCallback(BaseListFragment.this));
         }
      };
      Consumer<Object> onNext = Functions.emptyConsumer();
      // The empty action makes completion of the source do nothing.
      Action onComplete = Functions.EMPTY_ACTION;
      // doOnError runs the dialog consumer first, and the emptyConsumer error handler passed to
      // subscribe then absorbs the error, so it does not reach RxJava's global error handler.
      observable.doOnError(errorConsumer)
         .subscribe(new Consumer() {
            @Override
            public void accept(Object o)
            {
               Accumulator item = (Accumulator) o;
               // The title view is looked up through the view cache and can be null when the
               // fragment has no view.
               AppGlobals.debug(StringPool.getInstance(new byte[]{}, 233)
                     + (TextView) BaseListFragment.this._$_findCachedViewById(R.id.title_text));
               if (item == null)
               {
                  ErrorDialog dialog = ErrorDialog.INSTANCE;
                  FragmentManager childFragmentManager = BaseListFragment.this.getChildFragmentManager();
                  Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringPool.getInstance(new byte[]{}, 37));
                  ErrorDialog.show(childFragmentManager, new EmptyDialogCallback(BaseListFragment.this));
               }
            }
         }, Functions.emptyConsumer(), onComplete);
   }

   // Loads every section for the given item and updates the view model with the results
   public final void containsName(Accumulator item) {
      // Fails fast with a NullPointerException whose message is "item is null".
      Objects.requireNonNull(item, "item is null");
      // ObservableJust emits the one item and then completes, so the flatMap below runs exactly
      // once per call.
      Observable observable = new ObservableJust<>(item);
      FragmentActivity activity = getActivity();
      // The activity is used only if it is a ParentActivity; otherwise the chain runs without a
      // lifecycle binding.
      ParentActivity parentActivity = (ParentActivity) (!(activity instanceof ParentActivity) ? null : activity);
      // bindUntilDestroy ties the chain to the activity's destruction. The flatMap has no
      // concurrency limit (Integer.MAX_VALUE), and because delayErrors is false the first error
      // ends the chain. Results are delivered on the main thread because the handlers touch views
      // and call LiveData.setValue, which must run on the main thread.
      Observable observable1 = (parentActivity != null
            ? observable.compose(((ActivityLifecycle) parentActivity.lifecycle.getValue()).bindUntilDestroy())
            : observable)
            .flatMap(new BaseListFragment$5<>(item), false, Integer.MAX_VALUE)
            .observeOn(AndroidSchedulers.mainThread());
      Intrinsics.checkNotNullExpressionValue(observable1, StringPool.getInstance(new byte[]{}, 125));

      // Failure path: it shows a toast, moves all three repository states to Error, and stops the
      // refresh spinner so the screen does not stay in its loading state.
      final class LoadErrorHandler extends Lambda implements Function1 {
         @Override
         public Object invoke(Object o)
         {
            Intrinsics.checkNotNullParameter((Throwable) o, StringPool.getInstance(new byte[]{}, 162));
            Toasts.show(BaseListFragment.this, StringPool.getInstance(new byte[]{}, 99));
            // Throws NullPointerException if the view model is null.
            Objects.requireNonNull(BaseListFragment.this.getStateLiveData());
            AccountRepository repository = AccountRepository.INSTANCE;
            // Each state gets an Error with null data, so observers of summary, list and details
            // all leave the loading state together.
            AccountRepository.summaryState.setValue(new Resource.Error<>(ResourceStrings.getInstance(new byte[]{}, 144), null));
            AccountRepository.listState.setValue(new Resource.Error<>(StringPool.getInstance(new byte[]{}, 221), null));
            AccountRepository.detailState.setValue(new Resource.Error<>(StringPool.getInstance(new byte[]{}, 91), null));
            RefreshLayout refreshLayout = ((FragmentBaseListBinding) BaseListFragment.this.getContainer()).swipeRefresh;
            Intrinsics.checkNotNullExpressionValue(refreshLayout, ResourceStrings.getInstance(new byte[]{}, 247));
            refreshLayout.setRefreshing(false);
            return Unit.INSTANCE;
         }

         public LoadErrorHandler() {
            super(1);
         }
      }

      // Success path: it starts four independent requests keyed by the loaded account, region and
      // server. Each request has its own subscription, so the results can arrive in any order.
      final class LoadSuccessHandler extends Lambda implements Function1 {
         @Override
         public Object invoke(Object o)
         {
            Accumulator loaded = (Accumulator) o;
            ErrorConsumer viewModel = BaseListFragment.this.getStateLiveData();
            Intrinsics.checkNotNullExpressionValue(loaded, ResourceStrings.getInstance(new byte[]{}, 10));
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(loaded, StringPool.getInstance(new byte[]{}, 140));
            String account = loaded.getAccount();
            String region = loaded.getRegion();
            String server = loaded.getServer();
            StringBuilder builder = new StringBuilder();
            builder.append(ResourceStrings.getInstance(new byte[]{}, 134));
            builder.append(loaded.getLabel());
            // Adds the account and region to the debug line after decoded labels; the server is
            // added after another label below.
            StringAppender.appendDecoded(new byte[]{}, 190, builder, account);
            StringAppender.appendDecoded(new byte[]{}, 103, builder, region);
            AppGlobals.debug(builder.append(ResourceStrings.getInstance(new byte[]{}, 27)).append(server).toString());
            AccountRepository repository = AccountRepository.INSTANCE;
            Intrinsics.checkNotNullParameter(account, StringPool.getInstance(new byte[]{}, 238));
            Intrinsics.checkNotNullParameter(region, StringPool.getInstance(new byte[]{}, 92));
            Intrinsics.checkNotNullParameter(server, ResourceStrings.getInstance(new byte[]{}, 214));
            // Only the server is sent to fetchConfig; ConfigMapper receives all three values to
            // shape the response.
            Observable configObservable = repository.fetchConfig(server)
                  .map(new ConfigMapper(account, region, server));
            Intrinsics.checkNotNullExpressionValue(configObservable, StringPool.getInstance(new byte[]{}, 49));
            Observable configObservable1 = configObservable.observeOn(AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(configObservable1, ResourceStrings.getInstance(new byte[]{}, 91));
            // Errors from the config request are passed to an empty consumer, so a failed config
            // fetch changes no state here.
            configObservable1.subscribe(new ConfigResultHandler(viewModel)::invoke, Functions.emptyConsumer());
            // SummaryAction runs when the subscription starts, before any result arrives, which
            // lets the view model react while the request is in flight.
            Observable summaryObservable = repository.fetchSummary(account, region, server)
                  .doOnSubscribe(new SummaryAction<>(viewModel))
                  .observeOn(AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(summaryObservable, ResourceStrings.getInstance(new byte[]{}, 203));
            // On failure, summaryState becomes an Error carrying the throwable's message, which
            // may be null.
            summaryObservable.subscribe(new SummaryResultHandler(viewModel)::invoke, e -> AccountRepository.summaryState.setValue(new Resource.Error<>(((Throwable) e).getMessage(), null)));
            Observable listObservable = repository.fetchList(account, region, server)
                  .doOnSubscribe(new ListAction<>(viewModel))
                  .observeOn(AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(listObservable, StringPool.getInstance(new byte[]{}, 24));
            // The list follows the same pattern: ListAction runs on subscribe, ListResultHandler
            // receives results, and listState gets an Error on failure.
            listObservable.subscribe(new ListResultHandler(viewModel)::invoke, e -> AccountRepository.listState.setValue(new Resource.Error<>(((Throwable) e).getMessage(), null)));
            // Details have no doOnSubscribe hook, so nothing runs when this request starts.
            Observable<DetailInfo> detailsObservable = repository.fetchDetails(account, region, server)
                  .observeOn(AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(detailsObservable, ResourceStrings.getInstance(new byte[]{}, 49));
            detailsObservable.subscribe(new DetailsResultHandler(viewModel)::invoke, e -> AccountRepository.detailState.setValue(new Resource.Error<>(((Throwable) e).getMessage(), null)));
            BaseListFragment<T> fragment = BaseListFragment.this;
            // hasValue2 flips to true only once; later successful loads leave it true.
            if (!fragment.hasValue2)
            {
               fragment.hasValue2 = true;
            }
            return Unit.INSTANCE;
         }

         public LoadSuccessHandler() {
            super(1);
         }
      }

      // The success and error handlers are method references to new Lambda instances; each call to
      // containsName creates its own pair.
      observable1.subscribe(new LoadSuccessHandler()::invoke, new LoadErrorHandler()::invoke);
   }

   /**
    * Called by the swipe layout on a pull. If the shared account data holds a success, the screen
    * reloads; otherwise the spinner is stopped and the user is asked for an account.
    */
   @Override
   public void onRefresh() {
      CalendarData calendarData = CalendarData.instance;
      // The value is null before the live data's first emission, and null is handled the same way
      // as a non-success resource.
      Resource resource = CalendarData.liveData.getValue();
      AppGlobals.debug(ResourceStrings.getInstance(new byte[]{}, 167) + resource);
      if (resource != null && resource.isSuccess())
      {
         Object value = resource.value;
         Intrinsics.checkNotNull(value);
         containsName((Accumulator) value);
      }
      else
      {
         RefreshLayout refreshLayout = ((FragmentBaseListBinding) getContainer()).swipeRefresh;
         Intrinsics.checkNotNullExpressionValue(refreshLayout, StringPool.getInstance(new byte[]{}, 144));
         refreshLayout.setRefreshing(false);
         // requireActivity throws IllegalStateException if the fragment is not attached.
         FragmentActivity activity = requireActivity();
         Intrinsics.checkNotNullExpressionValue(activity, ResourceStrings.getInstance(new byte[]{}, 107));
         FragmentManager fragmentManager = activity.getSupportFragmentManager();
         Intrinsics.checkNotNullExpressionValue(fragmentManager, ResourceStrings.getInstance(new byte[]{}, 8));
         // A new AccountDialog is shown only when the activity's fragment manager finds nothing
         // under the looked-up tag.
         if (fragmentManager.findFragmentByTag(StringPool.getInstance(new byte[]{}, 11)) == null)
         {
            new AccountDialog().show(fragmentManager, ResourceStrings.getInstance(new byte[]{}, 169));
         }
         Intrinsics.checkNotNullExpressionValue(activity, StringPool.getInstance(new byte[]{}, 183));
      }
   }

   /**
    * Inflates fragment_base_list with attachToParent set to false, so the fragment framework
    * attaches the returned root itself.
    */
   @Override
   public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, ResourceStrings.getInstance(new byte[]{}, 100));
      int layoutId = FragmentBaseListBinding.LAYOUT_ID;
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      FragmentBaseListBinding binding = (FragmentBaseListBinding) DataBindingUtil.inflate(inflater,
            R.layout.fragment_base_list, container, false, null);
      Intrinsics.checkNotNullExpressionValue(binding, StringPool.getInstance(new byte[]{}, 80));
      return binding;
   }

   /**
    * Only prepares the lazy delegates and the service runnable; neither the view model nor the
    * scope is created here.
    */
   public BaseListFragment() {
      final class CreateViewModel extends Lambda implements Function0 {
         @Override
         public Object invoke()
         {
            // Runs on the first stateDelegate.getValue(), so the subclass's createViewModel is not
            // called during construction.
            return BaseListFragment.this.createViewModel();
         }

         public CreateViewModel() {
            super(0);
         }
      }
      this.stateDelegate = LazyKt.lazy(new CreateViewModel());

      final class CreateScope extends Lambda implements Function0 {
         @Override
         public Object invoke()
         {
            // Evaluated only on the first access to createWriter; later accesses return the cached
            // scope.
            LifecycleOwner viewLifecycleOwner = BaseListFragment.this.getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, ResourceStrings.getInstance(new byte[]{}, 133));
            return new ViewLifecycleScope(viewLifecycleOwner);
         }

         public CreateScope() {
            super(0);
         }
      }
      this.createWriter = LazyKt.lazy(new CreateScope());

      // Holds a context-dependent start: requireContext in execute throws if the fragment is not
      // attached when it runs.
      this.containsName2 = new SafeRunnable() {
         @Override
         public void execute()
         {
            ForegroundService.ActionService service = ForegroundService.instance;
            Context context = BaseListFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, StringPool.getInstance(new byte[]{}, 246));
            Intrinsics.checkNotNullParameter(context, ResourceStrings.getInstance(new byte[]{}, 107));
            AppGlobals.tag(ResourceStrings.getInstance(new byte[]{}, 254)).print("", ResourceStrings.getInstance(new byte[]{}, 86));
            Intent intent = new Intent(context, ForegroundService.class);

            try
            {
               // From API 26 a service started while the app may be in the background must use
               // startForegroundService, and the service must then call startForeground shortly
               // after; older versions use startService.
               if (Build.VERSION.SDK_INT >= 26)
               {
                  context.startForegroundService(intent);
               }
               else
               {
                  context.startService(intent);
               }
            }
            catch (Exception e)
            {
               // Start failures are logged and swallowed, so they do not propagate out of the
               // resume coroutine.
               AppGlobals.error(e, StringPool.getInstance(new byte[]{}, 233));
            }
         }
      };
   }

   /**
    * Empties the map but keeps it, so the next lookup rebuilds entries from the current view.
    */
   @Override
   public void _$_clearFindViewByIdCache() {
      HashMap map = addField;
      if (map != null)
      {
         map.clear();
      }
   }

   /**
    * Memoizing findViewById. For example, a first call for title_text finds the TextView in the
    * root view and stores it, and a second call returns the stored view. When getView is null, it
    * returns null without storing anything. A missing id is stored as null, so each later call
    * searches again.
    */
   public View _$_findCachedViewById(int id) {
      if (addField == null)
      {
         addField = new HashMap<>();
      }
      View view = (View) addField.get(id);
      if (view == null)
      {
         View root = getView();
         if (root == null)
         {
            return null;
         }
         view = root.findViewById(id);
         addField.put(id, view);
      }
      return view;
   }

   @Override
   public void onClick(View v) {}

   @Override
   public void onDestroyView() {
      // The cache is cleared after the view is destroyed, so a recreated view never receives views
      // from the old hierarchy.
      super.onDestroyView();
      _$_clearFindViewByIdCache();
   }

   @Override
   public void onResume() {
      super.onResume();
      AppGlobals.debug(ResourceStrings.getInstance(new byte[]{}, 74) + visitMethod);
      // The first resume is skipped; later ones reload the data
      if (visitMethod)
      {
         visitMethod = false;
         return;
      }
      // The spinner is stopped before the resume coroutine reloads, so a pull started before
      // pausing does not stay visible.
      RefreshLayout refreshLayout = ((FragmentBaseListBinding) getContainer()).swipeRefresh;
      Intrinsics.checkNotNullExpressionValue(refreshLayout, ResourceStrings.getInstance(new byte[]{}, 120));
      refreshLayout.setRefreshing(false);

      // Coroutine body run on a non-first resume. With a successful account it optionally runs the
      // one-time start and config fetch, then calls containsName; otherwise it calls finishClass
      // to subscribe to the account source again.
      final class ResumeTask extends SuspendLambda implements Function2<Object, Object, Object> {
         @Override
         public final Object invokeSuspend(Object o)
         {
            // Rethrows if the result passed in represents a failure.
            ResultKt.throwOnFailure(o);
            BaseListFragment<T> fragment = BaseListFragment.this;
            Objects.requireNonNull(fragment);
            CalendarData calendarData = CalendarData.instance;
            LiveData liveData = CalendarData.liveData;
            Resource resource = (Resource) liveData.getValue();
            AppGlobals.debug(new StringBuilder()
                  .append(StringPool.getInstance(new byte[]{}, 157))
                  .append(resource != null ? (Accumulator) resource.value : null).toString());
            if (resource != null && resource.isSuccess())
            {
               // The live data is read a second time and checked again before its value is used.
               Resource latest = (Resource) liveData.getValue();
               AppGlobals.debug(StringPool.getInstance(new byte[]{}, 1) + latest);
               if (latest != null && latest.isSuccess())
               {
                  // The one-time branch: it starts the foreground service and requests the config
                  // string, whose result ConfigStringHandler applies to the view model with the
                  // context.
                  if (fragment.addMethod)
                  {
                     fragment.addMethod = false;
                     fragment.containsName2.run();
                     ErrorConsumer viewModel = fragment.getStateLiveData();
                     Context context = fragment.requireContext();
                     Intrinsics.checkNotNullExpressionValue(context, ResourceStrings.getInstance(new byte[]{}, 183));
                     Objects.requireNonNull(viewModel);
                     Intrinsics.checkNotNullParameter(context, StringPool.getInstance(new byte[]{}, 186));
                     Single<String> single = ApiClient.INSTANCE.getService()
                           .getConfig(ResourceStrings.getInstance(new byte[]{}, 171))
                           .observeOn(AndroidSchedulers.mainThread());
                     Intrinsics.checkNotNullExpressionValue(single, StringPool.getInstance(new byte[]{}, 150));
                     // Errors from the config string request go to an empty consumer and are
                     // dropped.
                     single.subscribe(new ConfigStringHandler(viewModel, context)::invoke, Functions.emptyConsumer());
                  }
                  Object value = latest.value;
                  Intrinsics.checkNotNull(value);
                  // Reloading happens on every non-first resume with a successful account, whether
                  // or not the one-time branch ran.
                  fragment.containsName((Accumulator) value);
               }
            }
            else
            {
               AppGlobals.debug(StringPool.getInstance(new byte[]{}, 222));
               fragment.finishClass();
            }
            return Unit.INSTANCE;
         }

         /**
          * Arity 2: the coroutine scope receiver and the continuation.
          */
         public ResumeTask(Continuation continuation) {
            super(2, continuation);
         }

         @Override
         public final Continuation<Unit> create(Object o, Continuation<?> continuation)
         {
            Intrinsics.checkNotNullParameter(continuation, ResourceStrings.getInstance(new byte[]{}, 57));
            // Each create returns a fresh task bound to the given continuation.
            return (Continuation<Unit>) (Continuation) new ResumeTask(continuation);
         }

         @Override
         public final Object invoke(Object o, Object o1)
         {
            // invoke runs invokeSuspend directly with Unit; since the body has no suspension
            // points, the whole reload runs inside the coroutine's first step.
            ResumeTask task = (ResumeTask) (Object) create(o, (Continuation) o1);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
      }

      // The mask 3 marks the first two arguments as defaults, so the task is launched in
      // getScope() with the default context and start mode.
      u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a.launch$default(getScope(),
            null, null, new ResumeTask(null), 3, null);
   }

   /**
    * Supplies the view model. stateDelegate calls it once, and all later getStateLiveData calls
    * share that result.
    */
   public abstract ErrorConsumer createViewModel();

   /**
    * Default list fragment over the view model with mode 0; subclasses may override it.
    * onViewCreated calls it each time the view is created.
    */
   public Fragment createLock() {
      return new ItemListFragment(getStateLiveData(), 0);
   }

   /**
    * Supplies the header fragment added to header_container in onViewCreated.
    */
   public abstract Fragment containsEntry();

   /**
    * The first call triggers createViewModel through the lazy delegate; later calls return the
    * same instance.
    */
   public final ErrorConsumer getStateLiveData() {
      return (ErrorConsumer) stateDelegate.getValue();
   }
}
