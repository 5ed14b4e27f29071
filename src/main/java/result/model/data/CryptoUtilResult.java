package result.model.data;

/** Extra data a tab item may give its page (none here). */
public final class CryptoUtilResult {
}
