/*
 * RxJava mapping function that turns a resource carrying a report response into a location report,
 * taking the coordinates from an object captured at construction. A success with a payload yields
 * a report with state, mapped type, title, latitude, longitude and description. A success without
 * a response or payload, an error, or any other state throws a RuntimeException, which ends the
 * stream with an error.
 */
package app.core.data.functions.lambdas;

import android.location.Location;
import io.reactivex.rxjava3.functions.Function;

public final class StringDecoder implements Function {
    /**
     * The captured object is cast to Location when a report is built and is appended to the error
     * messages.
     */
    public final Object value;

    public StringDecoder(Object obj) {
        this.value = obj;
    }

    // Builds a location report from a successful response; any other state fails.
    @Override
    public final Object apply(Object o) {
        Object captured = value;
        app.core.functions.common.wrapper.result.Resource resource = (app.core.functions.common.wrapper.result.Resource) o;
        if (resource.isSuccess()) {
            app.core.data.functions.remote.model.ReportResponse response = (app.core.data.functions.remote.model.ReportResponse) resource.data;
            // The variable result first shows that a string description was found, then holds the
            // built report.
            String description = null;
            Object result = null;
            if (response != null) {
                app.core.data.functions.remote.model.ReportPayload payload = response.getPayload();
                if (payload != null) {
                    app.core.data.functions.remote.model.report.LocationReport report = new app.core.data.functions.remote.model.report.LocationReport();
                    report.setState(payload.getState());
                    report.setType(ReportStreams.typeMapper.map(payload.getType()));
                    Object rawTitle = payload.getTitle();
                    String title;
                    if (rawTitle instanceof String) {
                        title = (String) rawTitle;
                    } else {
                        title = null;
                    }
                    String descriptionText = "";
                    // A missing or non-string title becomes the empty string, so the title is
                    // never null.
                    report.setTitle(title == null ? "" : title);
                    Location location = (Location) captured;
                    // Coordinates are stored as decimal strings; for example, latitude 48.5
                    // becomes "48.5".
                    report.setLatitude(String.valueOf(location.getLatitude()));
                    report.setLongitude(String.valueOf(location.getLongitude()));
                    Object rawDescription = payload.getDescription();
                    if (rawDescription instanceof String) {
                        description = (String) rawDescription;
                        result = description;
                    }
                    // The variable result is non-null here only when the description was a string;
                    // otherwise descriptionText stays empty.
                    if (result != null) {
                        descriptionText = description;
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionText,
                            app.util.text.codec.strings.ByteStringDecoder.decode(new byte[]{}, 165));
                    report.description = descriptionText;
                    result = report;
                }
            }
            // The variable result is still null here when the response or its payload was null.
            if (result == null) {
                throw new RuntimeException(app.util.text.codec.strings.KeyedStringDecoder.decode(new byte[]{}, 32));
            }
            return result;
        }
        if (resource.isError()) {
            throw new RuntimeException(kotlin.jvm.internal.Intrinsics.stringPlus(app.util.text.codec.strings.KeyedStringDecoder.decode(new byte[]{}, 122), captured));
        }
        throw new RuntimeException(kotlin.jvm.internal.Intrinsics.stringPlus(app.util.text.codec.strings.ByteStringDecoder.decode(new byte[]{}, 58), captured));
    }
}
