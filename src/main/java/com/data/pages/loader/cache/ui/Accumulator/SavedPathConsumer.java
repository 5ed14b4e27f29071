package com.data.pages.loader.cache.ui.Accumulator;

import app.data.pages.loader.cache.cache.Accumulator.Accumulator;
import io.reactivex.rxjava3.functions.Consumer;

/** Hands the saved poster's path to the share step for the scene. */
public final class SavedPathConsumer<T> implements Consumer<String> {
    private final Accumulator<T> share;

    public SavedPathConsumer(int scene) {
        share = new Accumulator<>(scene);
    }

    @Override
    public void accept(String path) {
        share.accept(path);
    }
}
