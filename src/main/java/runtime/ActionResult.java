package runtime;

/** The one value of a function that returns nothing. */
public final class ActionResult {
    public static final ActionResult INSTANCE = new ActionResult();
}
