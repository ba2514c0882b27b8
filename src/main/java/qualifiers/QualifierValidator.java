package qualifiers;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import u1986.u1c61;

/**
 * Answers with javax.annotation.meta.When rather than a boolean, so ALWAYS, UNKNOWN, MAYBE and
 * NEVER can all be returned.
 */
public interface QualifierValidator<A extends Annotation> {

    /**
     * Tells whether the given value satisfies the annotation A.
     */
    @u1c61
    When check(@u1c61 A annotation, Object value);
}
