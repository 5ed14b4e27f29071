package app.core.functions.common.entity.record;

/** A record of the functions data. */
public final class RecordItem {
}
