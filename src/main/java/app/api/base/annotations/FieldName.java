/*
 * Annotation holding a field's name, kept at runtime for reflection.
 */
package app.api.base.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldName {
    String value();
}
