package app.ui.base.key.provider;

/** Gives the key its subclass names. */
public abstract class KeyProvider {
    public abstract String getKey();
}
