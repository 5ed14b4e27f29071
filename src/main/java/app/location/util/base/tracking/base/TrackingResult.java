package app.location.util.base.tracking.base;

/** A result that the location tracking callbacks receive (they only check it is there). */
public class TrackingResult {
}
