/*
 * Adds a new TrackerProvider to the ModuleBuilder passed to accept. The item must be a
 * ModuleBuilder, or the cast throws.
 */
package app.config.tracker.common.data.api.api;

import app.cache.Sink;
import app.inject.tracker.factory.store.TrackerProvider;
import injection.dsl.ModuleBuilder;

/** Registers the tracker provider on the given builder. */
public final class TrackerRegistration implements Sink {

  public static final TrackerRegistration INSTANCE = new TrackerRegistration();

  @Override
  public final void accept(Object item) {
    ModuleBuilder builder = (ModuleBuilder) item;
    TrackerDefinition definition = TrackerDefinition.INSTANCE;
    // Each call adds another provider instance.
    builder.add(new TrackerProvider());
  }
}
