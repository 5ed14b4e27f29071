/*
 * Binds CacheContinuation to BaseFragment of the given type and adds no members.
 */
package app.weather.core.data.remote.api.model;

public final class FragmentContinuation<T> extends CacheContinuation<BaseFragment<T>> {
}
