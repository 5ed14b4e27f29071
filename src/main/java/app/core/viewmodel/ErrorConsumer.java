package app.core.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import base.data.Resource;
import data.repository.AccountRepository;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The account dashboard's state: its config, the list (pages), the summary (lock) and the details (extras). */
public class ErrorConsumer extends ViewModel {
    public final MutableLiveData<Object> config = new MutableLiveData<>();
    public final Lazy<LiveData<Resource>> pages = LazyKt.lazy(() -> AccountRepository.listState);
    public final LiveData<Resource> lock = AccountRepository.summaryState;
    public final LiveData<Resource> extras = AccountRepository.detailState;
}
