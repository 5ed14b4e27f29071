package app.main.core.domain.remote.api.model;

/** The data of the odds answer. */
public final class OddsData {
    public OddsPayload payload;

    public OddsPayload getPayload() {
        return payload;
    }
}
