package app.bytecode.transform.decoder.model.holder.objects;

/** State of the value a Holder carries. */
public enum ActionClickListener {
    SUCCESS, ERROR, LOADING
}
