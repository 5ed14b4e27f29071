package app.module.lib.service;

/** Watches the lock receiver for the config service. */
public interface ParentFragment {
}
