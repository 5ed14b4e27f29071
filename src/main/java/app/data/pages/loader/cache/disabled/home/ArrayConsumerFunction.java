/*
 * A view model that turns the shared header and content streams from AppGlobals into UI models
 * through UiMapper. It also offers two lazily built MediatorLiveData views over those streams. The
 * constructor sets up the store first and then builds the mapped streams. The mediators are
 * created only when their Lazy is first read, and by then the content field has already been
 * assigned. Each mapping yields null whenever a source state holds no value.
 */
package app.data.pages.loader.cache.disabled.home;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.ui.fragment.base.BaseViewModel;
import app.data.adapter.base.observer.AppGlobals;
import app.data.adapter.base.remote.api.dto.ContentDto;
import app.data.adapter.base.remote.api.dto.HeaderDto;
import app.data.adapter.base.remote.repository.store.ContentStore;
import app.data.adapter.base.remote.repository.store.StoreInitializer;
import app.data.adapter.base.ui.ContentUiModel;
import app.data.adapter.base.ui.HeaderUiModel;
import app.data.adapter.base.ui.UiMapper;
import app.data.common.state.model.value.ValueState;
import app.util.text.codec.internal.StringCodec;
import delegates.core.impl.lazy.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import livedata.util.ext.transform.LiveDataTransforms;

public final class ArrayConsumerFunction extends BaseViewModel {
    public static final int containsEntry;

    /**
     * Both mapping functions below use this one mapper instance, one for headers and one for
     * content.
     */
    public final UiMapper mapper = new UiMapper();

    /**
     * Lazy holder of a mediator fed by the update stream and by the mapped content; nothing is
     * built until its value is first requested.
     */
    public final Lazy contentUpdates;

    public final LiveData<ContentUiModel> content;

    /**
     * Lazy holder of a mediator that reacts to the update, content and header sources together.
     */
    public final Lazy combinedState;

    static {
        containsEntry = 0;
        StringCodec.decode(new byte[]{}, 176);
    }

    public ArrayConsumerFunction() {
        new MutableLiveData<>();
        new MutableLiveData<>(Float.valueOf(1.0F));
        // Store initialization runs before the ContentStore instance is read from its delegate.
        StoreInitializer.Companion.initialize();
        ContentStore value = ContentStore.instanceDelegate.getValue();
        new MutableLiveData<>();
        // Merges the shared update stream with the mapped content.
        contentUpdates = LazyFactory.create(new Function0<Object>() {
            @Override
            public Object invoke() {
                MediatorLiveData mediator = new MediatorLiveData<>();
                // Here `this` is the anonymous Function0, not the view model; the one observer is
                // registered for both sources, so either of them triggers it.
                SourceObserver observer = new SourceObserver(this, mediator);
                AppGlobals globals = AppGlobals.INSTANCE;
                mediator.addSource(AppGlobals.updates, observer);
                // The content field is read only when the Lazy runs, after the constructor has
                // assigned it; forcing contentUpdates before the assignment would pass a null
                // source.
                mediator.addSource(ArrayConsumerFunction.this.content, observer);
                return mediator;
            }
        });
        new MutableLiveData<>();
        AppGlobals globals = AppGlobals.INSTANCE;
        LiveDataTransforms.map(AppGlobals.headerSource, new Function() {
            @Override
            public Object apply(Object input) {
                ValueState state = (ValueState) input;
                HeaderUiModel result;
                // A state without a value, such as an Empty one, maps to a null header, so the
                // HeaderDto cast and the mapper run only on states that hold a value.
                if (state.hasValue()) {
                    UiMapper uiMapper = ArrayConsumerFunction.this.mapper;
                    Object stateValue = state.value;
                    result = uiMapper.mapHeader((HeaderDto) stateValue);
                } else {
                    result = null;
                }
                return result;
            }
        });
        new MutableLiveData<>();
        LiveData contentLiveData = LiveDataTransforms.map(AppGlobals.contentSource, new Function() {
            @Override
            public Object apply(Object input) {
                ValueState state = (ValueState) input;
                ContentUiModel result;
                // Same rule as for headers: a valueless state yields null content instead of
                // reaching the ContentDto cast.
                if (state.hasValue()) {
                    UiMapper uiMapper = ArrayConsumerFunction.this.mapper;
                    Object stateValue = state.value;
                    result = uiMapper.mapContent((ContentDto) stateValue);
                } else {
                    result = null;
                }
                return result;
            }
        });
        // Assigned after the contentUpdates Lazy is created but before anything outside the
        // constructor can invoke it.
        content = contentLiveData;
        // Combines all three shared sources, each starting from an empty state.
        combinedState = LazyFactory.create(new Function0<Object>() {
            @Override
            public Object invoke() {
                MediatorLiveData mediator = new MediatorLiveData<>();
                // One slot for each of the three sources registered below, each seeded with an
                // empty state, so the observer starts with three entries before any source emits.
                ValueState[] states = new ValueState[3];
                for (int i = 0; i < 3; i++) {
                    states[i] = new ValueState.Empty<>("", null);
                }
                CombinedSourceObserver observer = new CombinedSourceObserver(states, mediator);
                AppGlobals globals = AppGlobals.INSTANCE;
                // The same observer and shared array back all three registrations, so an emission
                // from any source reaches it.
                mediator.addSource(AppGlobals.updates, observer);
                mediator.addSource(AppGlobals.contentSource, observer);
                mediator.addSource(AppGlobals.headerSource, observer);
                return mediator;
            }
        });
    }
}
