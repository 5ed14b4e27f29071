package lang;

/** The one value of a function that returns nothing. */
public final class Coroutine {
    public static final Coroutine getInstance = new Coroutine();
}
