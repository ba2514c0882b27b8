/*
 * Meta-annotation kept at runtime for annotation types. It lists ElementType values, and the list
 * is empty when none are given.
 */
package qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface TargetTypes {
    ElementType[] value() default {};
}
