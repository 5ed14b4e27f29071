package app.bytecode.transform.worker.core.holder.decoder;

/** A decoded Node. */
public class Node {
}
