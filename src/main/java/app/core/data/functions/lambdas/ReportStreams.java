package app.core.data.functions.lambdas;

import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u634u639u649u648u645u648;

/** The live results of the report requests, and the mapping of a report's type. */
public final class ReportStreams {
    public static final u634u639u649u648u645u648<Object> reports = new u634u639u649u648u645u648<>();
    public static final u634u639u649u648u645u648<Object> reportLists = new u634u639u649u648u645u648<>();
    public static final TypeMapper typeMapper = new TypeMapper();

    public static final class TypeMapper {
        /** The report's type, "" when the server gives none. */
        public String map(String type) {
            return type == null ? "" : type;
        }
    }
}
