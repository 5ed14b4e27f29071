package app.bytecode.transform.worker.core.holder.decoder;

/** A decoded Element. */
public class Element {
}
