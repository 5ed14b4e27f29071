package app.activity.tracker.remote.services.endpoints;

/** The tracker's page store service (Retrofit); the code declares no calls on it. */
public interface PageStore {
}
