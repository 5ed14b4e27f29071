package runtime.jvm.internal;

/** An object that a lambda captures and may change. */
public final class ObjectHolder {
    public Object value;
}
