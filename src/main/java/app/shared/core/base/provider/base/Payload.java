package app.shared.core.base.provider.base;

/** What a provider hands to its listener with a change. */
public class Payload {
}
