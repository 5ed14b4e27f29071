/*
 * Turns a list of integer temperatures into its lowest and highest value as text, through one
 * shared companion instance.
 */
package app.data.core.model.mapper;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/** Formats temperatures. */
public final class TemperatureFormatter {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The lowest and highest of the temperatures, as text. */
        public Pair<String, String> toRange(List<Integer> values) {
            // Collections.min and max throw on an empty list, so empty input yields a pair of
            // empty strings instead.
            if (values.isEmpty()) return new Pair<>("", "");
            // Example: [12, 5, 20] gives ("5", "20").
            return new Pair<>(String.valueOf(Collections.min(values)), String.valueOf(Collections.max(values)));
        }
    }
}
