package app.activity.tracker.remote.services.endpoints;

/** The tracker's external service (Retrofit); the code declares no calls on it. */
public interface ExternalApi {
}
