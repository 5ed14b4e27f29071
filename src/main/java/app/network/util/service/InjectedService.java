package app.network.util.service;

/** The app server's API, as Retrofit makes it. */
public interface InjectedService {
}
