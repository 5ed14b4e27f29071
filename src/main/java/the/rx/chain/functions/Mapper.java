package the.rx.chain.functions;

/** Maps a value of a stream to another. */
public interface Mapper<T, R> {
    R apply(T value);
}
