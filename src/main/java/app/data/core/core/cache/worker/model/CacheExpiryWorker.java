/*
 * Holds observable state for a cached list-and-detail view. The list and item results shared
 * through Accumulator are mapped into items, summary and detail, each of which is null whenever
 * its result is not a success. Two providers wrapped by StorageFactory build mediators: one joins
 * the shared trigger with detail, the other joins the trigger and both results. applyDetail copies
 * the key of the current detailData into the form and republishes the form.
 */
package app.data.core.core.cache.worker.model;

import java.util.ArrayList;
import java.util.List;

import app.common.core.core.core.CryptoUtil;
import app.common.core.core.core.StringCipher;
import app.data.common.model.base.Accumulator;
import app.data.common.model.model.Detail;
import app.data.common.model.model.Form;
import app.data.common.model.model.Item;
import app.data.common.model.model.Mapper;
import app.data.common.model.model.Summary;
import app.data.common.model.state.base.entity.ItemResponse;
import app.data.common.model.state.base.entity.ListResponse;
import app.data.common.model.state.base.entity.Query;
import app.data.common.model.state.state.core.Registry;
import app.data.common.model.state.state.core.Settings;
import app.data.core.core.cache.util.CacheState;
import app.data.model.core.core.cache.Result;
import app.data.model.core.model.state.ErrorLogger;
import app.ui.base.model.state.BaseWorker;

import lang.Storage;
import lang.runtime.common.ArityFunction;
import lang.runtime.model.Provider;
import lib.base.core.common.Mapping;
import util.core.core.cache.StorageFactory;
import worker.core.core.model.Transforms;

import lib.observe.BaseObservable;
import lib.observe.CacheContinuation;
import lib.observe.DisabledGate;

public class CacheExpiryWorker extends BaseWorker {
  public static final int STABILITY;
  public final BaseObservable<Integer> counter;
  public final BaseObservable<Integer> offset;
  public final Mapper mapper;
  public final BaseObservable<Query> query;
  public final BaseObservable<Boolean> loading;
  public final BaseObservable<CacheState> cacheState;
  public final BaseObservable<ViewMode> viewMode;
  public final BaseObservable<Boolean> mutableEnabled;
  /**
   * Points at the same object as mutableEnabled, so writes made through mutableEnabled are seen by
   * readers of enabled.
   */
  public final DisabledGate<Boolean> enabled;
  public final BaseObservable<Object> payload;
  public final BaseObservable<Form> form;
  public final Storage observedForm;
  public final BaseObservable<Summary> summaryData;
  public final BaseObservable<List<Item>> itemsData;
  public final DisabledGate<List<Item>> items;
  public final DisabledGate<Summary> summary;
  public final BaseObservable<Detail> detailData;
  public final DisabledGate<Detail> detail;
  public final Storage allResults;

  static {
    STABILITY = 0;
    CryptoUtil.decode(new byte[]{}, 241);
    StringCipher.decode(new byte[]{}, 97);
    CryptoUtil.decode(new byte[]{}, 15);
    CryptoUtil.decode(new byte[]{}, 102);
    CryptoUtil.decode(new byte[]{}, 62);
  }

  public CacheExpiryWorker() {
    new BaseObservable<>();
    counter = new BaseObservable<>();
    offset = new BaseObservable<>();
    mapper = new Mapper();
    query = new BaseObservable<>();
    new BaseObservable<>(Float.valueOf(1.0F));
    loading = new BaseObservable<>();
    cacheState = new BaseObservable<>();
    viewMode = new BaseObservable<>();
    Registry.INSTANCE.init();
    Settings value = Settings.current.getValue();
    mutableEnabled = new BaseObservable<>();
    enabled = mutableEnabled;
    payload = new BaseObservable<>();
    form = new BaseObservable<>();

    // Merges the shared trigger and the detail into one source, built on first use.
    final class FormMediatorFactory extends ArityFunction implements Provider {
      @Override
      public Object get() {
        CacheContinuation mediator = new CacheContinuation<>();
        // One observer is registered for both sources, so a change on either the trigger or detail
        // goes through the same handling.
        SourceObserver observer = new SourceObserver(this, mediator);
        Accumulator accumulator = Accumulator.INSTANCE;
        mediator.addSource(Accumulator.trigger, observer);
        // detail is read when get runs, not when the factory is built, and it is only assigned
        // near the end of the constructor, so this provider must not run before construction
        // finishes or it would register a null source.
        mediator.addSource(CacheExpiryWorker.this.detail, observer);
        return mediator;
      }

      public FormMediatorFactory() {
        // Arity zero matches get, which takes no arguments.
        super(0);
      }
    }
    // The stored value is the mediator returned by get, and getObservedForm reads it back.
    observedForm = StorageFactory.create(new FormMediatorFactory());
    summaryData = new BaseObservable<>();
    // Starts from an empty list rather than null, so readers of itemsData see no items before
    // anything is posted.
    itemsData = new BaseObservable<>(new ArrayList());
    Accumulator accumulator = Accumulator.INSTANCE;
    BaseObservable listSource = Accumulator.listResult;

    // A successful list result becomes its items, anything else null.
    DisabledGate mappedItems = Transforms.map(listSource, new Mapping() {
      @Override
      public Object apply(Object o) {
        Result result = (Result) o;
        List<Item> list;
        // A failed result yields null rather than an empty list, which lets consumers tell a
        // failure apart from a successful result with no items.
        if (result.isSuccess()) {
          Mapper resultMapper = CacheExpiryWorker.this.mapper;
          Object data = result.data;
          // The cast holds only if a successful list result carries a ListResponse, and any other
          // data type would throw ClassCastException here.
          list = resultMapper.toItems((ListResponse) data);
        } else {
          list = null;
        }
        return list;
      }
    });
    CryptoUtil.decode(new byte[]{}, 142);
    items = mappedItems;

    // A successful list result becomes its summary, anything else null.
    DisabledGate mappedSummary = Transforms.map(listSource, new Mapping() {
      @Override
      public Object apply(Object o) {
        Result result = (Result) o;
        Summary mapped;
        if (result.isSuccess()) {
          Mapper resultMapper = CacheExpiryWorker.this.mapper;
          Object data = result.data;
          mapped = resultMapper.toSummary((ListResponse) data);
        } else {
          mapped = null;
        }
        return mapped;
      }
    });
    CryptoUtil.decode(new byte[]{}, 93);
    summary = mappedSummary;
    detailData = new BaseObservable<>();

    // A successful item result becomes its detail, anything else null.
    DisabledGate mappedDetail = Transforms.map(Accumulator.itemResult, new Mapping() {
      @Override
      public Object apply(Object o) {
        Result result = (Result) o;
        Detail mapped;
        if (result.isSuccess()) {
          Mapper resultMapper = CacheExpiryWorker.this.mapper;
          Object data = result.data;
          // Item results must carry an ItemResponse for this cast to succeed.
          mapped = resultMapper.toDetail((ItemResponse) data);
        } else {
          mapped = null;
        }
        return mapped;
      }
    });
    CryptoUtil.decode(new byte[]{}, 236);
    detail = mappedDetail;

    // Collects the three shared results, each slot starting as an empty placeholder.
    final class ResultsMediatorFactory extends ArityFunction implements Provider {
      @Override
      public Object get() {
        CacheExpiryWorker worker = CacheExpiryWorker.this;
        int stability = CacheExpiryWorker.STABILITY;
        CacheContinuation mediator = new CacheContinuation<>();
        // There is one slot for each of the three sources registered below, and every slot is
        // filled with a placeholder so the observer never sees a null entry before a source has
        // emitted.
        Result[] results = new Result[3];
        for (int index = 0; index < 3; index++) {
          results[index] = new Result.Placeholder<>("", null);
        }
        // The observer shares the results array with the mediator, so each source update writes
        // into these same three slots.
        ResultsObserver observer = new ResultsObserver(results, mediator);
        Accumulator accumulator = Accumulator.INSTANCE;
        mediator.addSource(Accumulator.trigger, observer);
        mediator.addSource(Accumulator.itemResult, observer);
        mediator.addSource(Accumulator.listResult, observer);
        return mediator;
      }

      public ResultsMediatorFactory() {
        super(0);
      }
    }
    allResults = StorageFactory.create(new ResultsMediatorFactory());
  }

  /**
   * Nothing happens unless both detailData and form hold values. For example, if detailData holds
   * null, the method returns without logging or touching the form. The method reads detailData,
   * not the mapped detail gate.
   */
  public static final void applyDetail(CacheExpiryWorker worker) {
    Detail current = worker.detailData.getValue();
    if (current != null) {
      ErrorLogger.log(StringCipher.decode(new byte[]{}, 251) + current);
      Form currentForm = worker.form.getValue();
      if (currentForm != null) {
        // The key is set on the current form instance in place, and then a copy is posted, so
        // observers of form receive a different object from the one they held before.
        currentForm.setKey(current.getKey());
        worker.form.setValue(currentForm.copy());
        ErrorLogger.log(CryptoUtil.decode(new byte[]{}, 99) + current);
      }
    }
  }

  public final DisabledGate<Form> getObservedForm() {
    // The cast relies on the stored value being the CacheContinuation built by
    // FormMediatorFactory.
    return (DisabledGate) observedForm.getValue();
  }
}
