package base.observer;

/** A live value of the provider's state list. */
public class ErrorLogger<T> extends BaseObservable<T> {
}
