package runtime;

/** A value made on first use. */
public interface ActionClickListener {
    Object getValue();
}
