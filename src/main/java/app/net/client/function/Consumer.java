/*
 * One-method callback, used for client builder setup and for error handlers.
 */
package app.net.client.function;

public interface Consumer<T> {
    void accept(T t);
}
