package app.data.core.model.remote.response.entity;

/** Entity of a weather response that temperature data belongs to. */
public final class Holder {
}
