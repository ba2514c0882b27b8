package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that may be used on every platform the library targets.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ClassMarker {
}
