package app.util.text.key;

/** The cache key of a model: equal models give equal keys. */
public final class ModelCache {
    public final Object model;

    public ModelCache(Object model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelCache && model.equals(((ModelCache) o).model);
    }

    @Override
    public int hashCode() {
        return model.hashCode();
    }
}
