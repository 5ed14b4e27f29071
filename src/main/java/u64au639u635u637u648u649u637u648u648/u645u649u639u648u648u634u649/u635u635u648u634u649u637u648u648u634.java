package u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an observer's method that runs on the given lifecycle event. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface u635u635u648u634u649u637u648u648u634 {
    u648u64au649u634u639u635u639u634u637u634u649u645_2.u648u635u633u634u633u64a value();
}
