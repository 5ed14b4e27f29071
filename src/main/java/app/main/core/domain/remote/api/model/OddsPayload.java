package app.main.core.domain.remote.api.model;

/** The payload of the odds answer, with its code. */
public final class OddsPayload {
    public String code;

    public String getCode() {
        return code;
    }
}
