package app.client.ui.feature.data.home.model;

/** Home data from the server, read by Gson. */
public final class ResponseData {
}
