/*
 * Declares an annotation on fields and methods that names the JSON field; it is kept at runtime,
 * so reflection can read it.
 */
package u648u634u635u64au634u649u635u634u635u64a.u635u637u637u633u635u637u64au648u639u633u633.u649u634u637u649u637u64au645u649u648u633u639.u648u649u64au649u637u633u633u633u649u633u64au649;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The name of a field in JSON. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface u634u633u648u649u64au635u648u633u649u648u635 {
    // There is no default, so each use must give the name.
    String value();
}
