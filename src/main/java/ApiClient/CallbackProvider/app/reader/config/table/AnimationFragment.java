/*
 * Abstract subclass that adds nothing to the inherited string table and lookup.
 */
package ApiClient.CallbackProvider.app.reader.config.table;

public abstract class AnimationFragment extends CacheExpiryWorker {}
