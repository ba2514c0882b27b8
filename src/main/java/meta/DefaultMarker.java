package meta;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type whose members follow the package's defaults.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface DefaultMarker {
}
