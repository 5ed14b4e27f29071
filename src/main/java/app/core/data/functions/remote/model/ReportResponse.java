package app.core.data.functions.remote.model;

/** The response of a report request. */
public final class ReportResponse {
    private ReportPayload payload;

    public ReportPayload getPayload() {
        return payload;
    }
}
