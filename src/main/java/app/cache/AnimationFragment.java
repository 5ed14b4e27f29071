/*
 * Single-method function type that maps one T value to an R result.
 */
package app.cache;

@FunctionalInterface
public interface AnimationFragment<T,R> {

    R getInstance(T object);

}
