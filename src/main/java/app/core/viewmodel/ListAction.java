/*
 * An RxJava consumer that ignores the value it gets and sets a fresh Loading resource on the
 * shared list state, which the view model reads as pages.
 */
package app.core.viewmodel;

import base.data.Resource;
import data.repository.AccountRepository;
import io.reactivex.rxjava3.functions.Consumer;

/** Marks the list as loading when its request starts. */
public final class ListAction<T> implements Consumer<T> {
    public final ErrorConsumer viewModel;

    public ListAction(ErrorConsumer viewModel) { this.viewModel = viewModel; }

    /**
     * setValue needs the main thread, so this must be called there.
     */
    @Override
    public void accept(T started) { AccountRepository.listState.setValue(new Resource.Loading<>()); }
}
