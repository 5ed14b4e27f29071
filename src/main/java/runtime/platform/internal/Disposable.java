package runtime.platform.internal;

/** Class references of the compiled Kotlin code. */
public final class Disposable {
    public static final Disposable getInstance = new Disposable();

    public static Class<?> getInstance(Class<?> c) {
        return c;
    }
}
