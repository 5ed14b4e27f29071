package app.config.api.core.model.json;

import app.config.tracker.common.entity.client.ClientOptions;

/** The config's JSON field naming: by FieldAlias, else the field's name. */
public final class FieldStrategy extends ClientOptions {
}
