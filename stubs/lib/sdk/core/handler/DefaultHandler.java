package lib.sdk.core.handler;

/** Stand-in for the lib.sdk SDK (not served here): its default handler, which handles nothing. */
public final class DefaultHandler {
}
