package app.sdk.core.tracker;

import app.sdk.core.common.module.ModuleStarter;

/** Starts a tracker module (the continuation is not used). */
public final class ModuleStartTask implements Runnable {
    private final ModuleStarter module;

    public ModuleStartTask(ModuleStarter module, Object continuation) {
        this.module = module;
    }

    @Override
    public void run() {
        module.start();
    }
}
