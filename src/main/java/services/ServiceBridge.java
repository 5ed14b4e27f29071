package services;

/** Hands values from a service to its consumers. */
public final class ServiceBridge {
    public interface Consumer {
        void load(Object value);
    }
}
