/*
 * A field annotation kept at runtime, so reflection can read the extra JSON key while the app
 * runs.
 */
package app.reader.config.ad.remote.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Another JSON key of a field. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Alias {
    String value();
}
