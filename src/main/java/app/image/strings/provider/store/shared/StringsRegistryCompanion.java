package app.image.strings.provider.store.shared;

/** Companion of StringsRegistry. */
public final class StringsRegistryCompanion {
}
