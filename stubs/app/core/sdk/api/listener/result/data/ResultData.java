package app.core.sdk.api.listener.result.data;

/** Stand-in for the data of an ad SDK result (none here). */
public final class ResultData {
}
