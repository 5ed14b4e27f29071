/*
 * An RxJava consumer that ignores the value it gets and sets a fresh Loading resource on the
 * shared summary state, which the view model exposes as lock.
 */
package app.core.viewmodel;

import base.data.Resource;
import data.repository.AccountRepository;
import io.reactivex.rxjava3.functions.Consumer;

/** Marks the summary as loading when its request starts. */
public final class SummaryAction<T> implements Consumer<T> {
    public final ErrorConsumer viewModel;

    public SummaryAction(ErrorConsumer viewModel) { this.viewModel = viewModel; }

    /**
     * setValue needs the main thread, so this must be called there.
     */
    @Override
    public void accept(T started) { AccountRepository.summaryState.setValue(new Resource.Loading<>()); }
}
