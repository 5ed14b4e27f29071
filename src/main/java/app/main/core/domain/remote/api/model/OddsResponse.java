package app.main.core.domain.remote.api.model;

/** The odds request's answer. */
public final class OddsResponse extends SerializedOdds<OddsData> {
}
