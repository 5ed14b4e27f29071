package inject.provider;

/** Gives an instance of T (the dependency graph's provider). */
public interface InstanceProvider<T> {
    T get();
}
