package app.core.lazy.net.time;

/** What the network time reader last found. */
public final class DataBinderMapperImpl {
}
