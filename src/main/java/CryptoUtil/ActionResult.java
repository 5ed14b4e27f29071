package CryptoUtil;

/** The one value a function gives back when it has nothing to give (as kotlin.Unit). */
public final class ActionResult {
    public static final ActionResult INSTANCE2 = new ActionResult();
}
