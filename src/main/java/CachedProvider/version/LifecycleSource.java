package CachedProvider.version;

/** Lifecycle events, in the order of androidx's Lifecycle.Event. */
public final class LifecycleSource {
    public enum ItemViewHolder { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
}
