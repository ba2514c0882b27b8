/*
 * Declares a class-retained annotation that tags a type with a list of string ids.
 */
package component.ids;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ComponentIds {
    String[] ids();
}
