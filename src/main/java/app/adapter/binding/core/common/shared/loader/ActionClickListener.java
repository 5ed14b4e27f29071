package app.adapter.binding.core.common.shared.loader;

/** The model the zip-entry loader takes: an entry inside a zip file. */
public final class ActionClickListener {
}
