package ApiClient.CallbackProvider.app.reader;

import ApiClient.CallbackProvider.app.reader.data.repository.impl.ConfigRepository;

/** Sets up the config module once: its repository. */
public final class Initializer {
    public static final Initializer INSTANCE = new Initializer();

    public void ensureInitialized() {
        ConfigRepository.getInstance();
    }
}
