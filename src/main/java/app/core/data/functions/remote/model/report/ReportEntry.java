package app.core.data.functions.remote.model.report;

/** An entry of the reports list. */
public final class ReportEntry {
}
