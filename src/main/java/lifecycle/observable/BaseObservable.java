/*
 * Adds setters to the observable value: each stores the value and tells every observer at once, on
 * the caller's thread.
 */
package lifecycle.observable;

/** A settable observable value. */
public class BaseObservable<T> extends BackKeyListener<T> {
    public BaseObservable() {
    }

    public BaseObservable(T value) {
        this.value = value;
    }

    public void set(T v) {
        value = v;
        dispatch();
    }

    /**
     * Same as set, so it also dispatches right away.
     */
    public void postValue(T v) {
        set(v);
    }
}
