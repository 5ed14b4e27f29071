package runtime;

/** A value was not of the type the code casts it to. */
public class CastException extends ClassCastException {
    public CastException(String message) { super(message); }
}
