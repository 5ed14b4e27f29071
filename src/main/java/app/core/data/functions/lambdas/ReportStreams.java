package app.core.data.functions.lambdas;

import androidx.lifecycle.MutableLiveData;

/** The live results of the report requests, and the mapping of a report's type. */
public final class ReportStreams {
    public static final MutableLiveData<Object> reports = new MutableLiveData<>();
    public static final MutableLiveData<Object> reportLists = new MutableLiveData<>();
    public static final TypeMapper typeMapper = new TypeMapper();

    public static final class TypeMapper {
        /** The report's type, "" when the server gives none. */
        public String map(String type) {
            return type == null ? "" : type;
        }
    }
}
