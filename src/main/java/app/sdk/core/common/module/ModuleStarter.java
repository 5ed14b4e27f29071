package app.sdk.core.common.module;

/** A tracker module started in the background once the tracker runs. */
public interface ModuleStarter {
    void start();
}
