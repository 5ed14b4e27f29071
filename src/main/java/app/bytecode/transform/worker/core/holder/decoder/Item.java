package app.bytecode.transform.worker.core.holder.decoder;

/** A decoded Item. */
public class Item {
}
