package lib.sdk;

/** Stand-in for the lib.sdk SDK (not served here): its configuration, with its handler. */
public final class SdkConfig {
    public final Object handler;

    public SdkConfig(Builder builder) {
        this.handler = builder.handler;
    }

    public static final class Builder {
        public Object handler;
    }
}
