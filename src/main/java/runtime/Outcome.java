package runtime;

/** The result of a function that returns nothing (Kotlin's Unit). */
public final class Outcome {
    public static final kotlin.Unit getInstance = kotlin.Unit.INSTANCE;
}
