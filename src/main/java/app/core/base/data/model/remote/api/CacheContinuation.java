package app.core.base.data.model.remote.api;

/** A response of the api around its data (D). */
public class CacheContinuation<D> {
}
