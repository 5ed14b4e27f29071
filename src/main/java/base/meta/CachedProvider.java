package base.meta;

/** The property a delegate serves (Kotlin's KProperty). */
public interface CachedProvider {
}
