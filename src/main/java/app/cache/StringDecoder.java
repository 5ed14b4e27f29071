/*
 * Single-method function type that maps three inputs to one R result.
 */
package app.cache;

@FunctionalInterface
public interface StringDecoder<T, O, P, R> {
    R getInstance(T object, O object2, P position);
}
