package app.data.config.remote.api.model;

/** The config server's answer around its data. */
public class ApiResponse<T> {
}
