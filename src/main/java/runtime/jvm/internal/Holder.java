package runtime.jvm.internal;

/** An int that a lambda captures and may change. */
public final class Holder {
    public int holderValue;
}
