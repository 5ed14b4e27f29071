package app.core.serialization.util.serialization;

/** An entry of the registry. */
public class RegistryEntry {
}
