package stdlib;

/** The result of a function that gives back nothing. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
